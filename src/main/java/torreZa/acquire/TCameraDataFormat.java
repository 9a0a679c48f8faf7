/*
 * Six int codes, each copied from a native getter at class initialization.
 */
package torreZa.acquire;

public final class TCameraDataFormat {
  /**
   * This is not a constant expression, so it cannot be a switch case label.
   */
  public final static int cdfUnknown = acquireJNI.cdfUnknown_get();
  public final static int cdfMono = acquireJNI.cdfMono_get();
  public final static int cdfBayer = acquireJNI.cdfBayer_get();
  public final static int cdfBayerPacked = acquireJNI.cdfBayerPacked_get();
  public final static int cdfRGB = acquireJNI.cdfRGB_get();
  public final static int cdfYUV = acquireJNI.cdfYUV_get();
}
