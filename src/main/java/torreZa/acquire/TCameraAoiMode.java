/*
 * Two int codes, read from native getters at class initialization.
 */
package torreZa.acquire;

public final class TCameraAoiMode {
  public final static int camFull = acquireJNI.camFull_get();
  public final static int camUser = acquireJNI.camUser_get();
}
