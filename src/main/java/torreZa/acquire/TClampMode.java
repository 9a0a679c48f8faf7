/*
 * Two int codes, loaded from native getters at class initialization.
 */
package torreZa.acquire;

public final class TClampMode {
  public final static int ecmAuto = acquireJNI.ecmAuto_get();
  public final static int ecmUser = acquireJNI.ecmUser_get();
}
