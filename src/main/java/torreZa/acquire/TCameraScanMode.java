/*
 * Two int codes, assigned from native getters at class initialization.
 */
package torreZa.acquire;

public final class TCameraScanMode {
  public final static int csmArea = acquireJNI.csmArea_get();
  public final static int csmLine = acquireJNI.csmLine_get();
}
