/*
 * Holds nine polarized data extraction mode codes, each read from acquireJNI at class
 * initialization. Since none is a compile-time constant, code that dispatches on the mode has to
 * use if chains with == rather than a switch.
 */
package torreZa.acquire;

public final class TPolarizedDataExtractionMode {
  public final static int prmVertical = acquireJNI.prmVertical_get();
  public final static int prmHorizontal = acquireJNI.prmHorizontal_get();
  public final static int prmExtractSingle = acquireJNI.prmExtractSingle_get();
  public final static int prmMinimumValue = acquireJNI.prmMinimumValue_get();
  public final static int prmMeanValue = acquireJNI.prmMeanValue_get();
  public final static int prm2By2 = acquireJNI.prm2By2_get();
  public final static int prmExtractAngle = acquireJNI.prmExtractAngle_get();
  public final static int prmExtractDegree = acquireJNI.prmExtractDegree_get();
  public final static int prmPseudoColorRepresentation = acquireJNI.prmPseudoColorRepresentation_get();
}
