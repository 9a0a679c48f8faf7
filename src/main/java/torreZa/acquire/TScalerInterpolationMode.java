/*
 * Holds the nearest-neighbor, linear and cubic scaler interpolation codes, each fetched from
 * acquireJNI.
 */
package torreZa.acquire;

public final class TScalerInterpolationMode {
  public final static int simNearestNeighbor = acquireJNI.simNearestNeighbor_get();
  public final static int simLinear = acquireJNI.simLinear_get();
  public final static int simCubic = acquireJNI.simCubic_get();
}
