/*
 * Holds the stop, run and run-restart codes, read from acquireJNI when the class initializes.
 */
package torreZa.acquire;

public final class TRTCtrlModes {
  public final static int rtctrlModeStop = acquireJNI.rtctrlModeStop_get();
  public final static int rtctrlModeRun = acquireJNI.rtctrlModeRun_get();
  public final static int rtctrlModeRunRestart = acquireJNI.rtctrlModeRunRestart_get();
}
