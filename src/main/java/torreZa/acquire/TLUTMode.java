/*
 * Holds three LUT mode codes as ints, each read from acquireJNI when the class first initializes.
 */
package torreZa.acquire;

public final class TLUTMode {
  public final static int LUTmInterpolated = acquireJNI.LUTmInterpolated_get();
  public final static int LUTmGamma = acquireJNI.LUTmGamma_get();
  public final static int LUTmDirect = acquireJNI.LUTmDirect_get();
}
