/*
 * Two int codes, read from native getters at class initialization.
 */
package torreZa.acquire;

public final class TCameraLinkDataValidMode {
  public final static int cldvmActive = acquireJNI.cldvmActive_get();
  public final static int cldvmInactive = acquireJNI.cldvmInactive_get();
}
