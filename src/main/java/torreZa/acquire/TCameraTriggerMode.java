/*
 * Ten int codes, each fetched from a native getter when the class initializes.
 */
package torreZa.acquire;

/**
 * These field names share a prefix with the fields of TCameraTestMode, so qualify them by class;
 * the two sets come from different getters.
 */
public final class TCameraTriggerMode {
  public final static int ctmContinuous = acquireJNI.ctmContinuous_get();
  public final static int ctmOnDemand = acquireJNI.ctmOnDemand_get();
  public final static int ctmOnLowLevel = acquireJNI.ctmOnLowLevel_get();
  public final static int ctmOnHighLevel = acquireJNI.ctmOnHighLevel_get();
  public final static int ctmOnFallingEdge = acquireJNI.ctmOnFallingEdge_get();
  public final static int ctmOnRisingEdge = acquireJNI.ctmOnRisingEdge_get();
  public final static int ctmOnHighExpose = acquireJNI.ctmOnHighExpose_get();
  public final static int ctmOnLowExpose = acquireJNI.ctmOnLowExpose_get();
  public final static int ctmOnAnyEdge = acquireJNI.ctmOnAnyEdge_get();
  public final static int ctmFramerateControlled = acquireJNI.ctmFramerateControlled_get();
}
