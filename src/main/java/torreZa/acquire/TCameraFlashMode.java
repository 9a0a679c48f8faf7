/*
 * Three int codes whose values are read from native getters at class initialization.
 */
package torreZa.acquire;

public final class TCameraFlashMode {
  public final static int cfmOff = acquireJNI.cfmOff_get();
  public final static int cfmDigout0 = acquireJNI.cfmDigout0_get();
  public final static int cfmDigout1 = acquireJNI.cfmDigout1_get();
}
