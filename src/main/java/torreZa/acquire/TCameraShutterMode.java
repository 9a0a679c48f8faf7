/*
 * Four int codes, each taken from a native getter at class initialization; the values stay fixed
 * while the class is loaded.
 */
package torreZa.acquire;

public final class TCameraShutterMode {
  public final static int csmFrameShutter = acquireJNI.csmFrameShutter_get();
  public final static int csmElectronicRollingShutter = acquireJNI.csmElectronicRollingShutter_get();
  public final static int csmGlobalResetRelease = acquireJNI.csmGlobalResetRelease_get();
  public final static int csmFrameShutterWithFastCenterReadout = acquireJNI.csmFrameShutterWithFastCenterReadout_get();
}
