/*
 * Three int codes, each assigned from a native getter during class initialization.
 */
package torreZa.acquire;

public final class TCameraFlashType {
  public final static int cftStandard = acquireJNI.cftStandard_get();
  public final static int cftRollingShutterFlash = acquireJNI.cftRollingShutterFlash_get();
  public final static int cftVSync = acquireJNI.cftVSync_get();
}
