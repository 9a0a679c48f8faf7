/*
 * Exposes twelve int codes, each read from a native getter when the class initializes; the values
 * stay fixed while the class is loaded.
 */
package torreZa.acquire;

/**
 * Initialization calls every getter in turn, so the first access to any field costs all twelve
 * native calls.
 */
public final class TBufferPartDataType {
  /**
   * Runtime-loaded values cannot be switch case labels, so use if-else equality tests instead.
   */
  public final static int bpdtUnknown = acquireJNI.bpdtUnknown_get();
  public final static int bpdt2DImage = acquireJNI.bpdt2DImage_get();
  public final static int bpdt2DPlaneBiplanar = acquireJNI.bpdt2DPlaneBiplanar_get();
  public final static int bpdt2DPlaneTriplanar = acquireJNI.bpdt2DPlaneTriplanar_get();
  public final static int bpdt2DPlaneQuadplanar = acquireJNI.bpdt2DPlaneQuadplanar_get();
  public final static int bpdt3DImage = acquireJNI.bpdt3DImage_get();
  public final static int bpdt3DPlaneBiplanar = acquireJNI.bpdt3DPlaneBiplanar_get();
  public final static int bpdt3DPlaneTriplanar = acquireJNI.bpdt3DPlaneTriplanar_get();
  public final static int bpdt3DPlaneQuadplanar = acquireJNI.bpdt3DPlaneQuadplanar_get();
  public final static int bpdtConfidenceMap = acquireJNI.bpdtConfidenceMap_get();
  public final static int bpdtJPEG = acquireJNI.bpdtJPEG_get();
  public final static int bpdtJPEG2000 = acquireJNI.bpdtJPEG2000_get();
}
