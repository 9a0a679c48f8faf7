/*
 * Holds the off and linear interpolation codes for polarized data extraction.
 */
package torreZa.acquire;

public final class TPolarizedDataExtractionInterpolationMode {
  public final static int primOff = acquireJNI.primOff_get();
  public final static int primLinear = acquireJNI.primLinear_get();
}
