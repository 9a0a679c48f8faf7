/*
 * Exposes seven int codes whose values come from native getters, read once when the class is first
 * initialized and fixed after that.
 */
package torreZa.acquire;

/**
 * These fields are not constant expressions, so none of them can be a switch case label.
 */
public final class TBayerConversionMode {
  public final static int bcmLinearInterpolation = acquireJNI.bcmLinearInterpolation_get();
  public final static int bcmAdaptiveEdgeSensing = acquireJNI.bcmAdaptiveEdgeSensing_get();
  public final static int bcmAuto = acquireJNI.bcmAuto_get();
  public final static int bcmPacked = acquireJNI.bcmPacked_get();
  public final static int bcmLinearPacked = acquireJNI.bcmLinearPacked_get();
  public final static int bcmAdaptiveEdgeSensingPlus = acquireJNI.bcmAdaptiveEdgeSensingPlus_get();
  public final static int bcmAdaptiveHomogeneityDirected = acquireJNI.bcmAdaptiveHomogeneityDirected_get();
}
