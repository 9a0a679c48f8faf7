/*
 * Eight int codes, filled from native getters at class initialization.
 */
package torreZa.acquire;

public final class TCameraHDRMode {
  /**
   * The digits in these names carry no value in Java; each field holds exactly what its getter
   * returns.
   */
  public final static int cHDRmFixed0 = acquireJNI.cHDRmFixed0_get();
  public final static int cHDRmFixed1 = acquireJNI.cHDRmFixed1_get();
  public final static int cHDRmFixed2 = acquireJNI.cHDRmFixed2_get();
  public final static int cHDRmFixed3 = acquireJNI.cHDRmFixed3_get();
  public final static int cHDRmFixed4 = acquireJNI.cHDRmFixed4_get();
  public final static int cHDRmFixed5 = acquireJNI.cHDRmFixed5_get();
  public final static int cHDRmFixed6 = acquireJNI.cHDRmFixed6_get();
  public final static int cHDRmUser = acquireJNI.cHDRmUser_get();
}
