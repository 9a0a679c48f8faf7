/*
 * Holds three int codes, each read once from the native library by a JNI getter at class
 * initialization.
 */
package torreZa.acquire;

public final class TWhiteBalanceCalibrationMode {

  public final static int wbcmOff;
  public final static int wbcmNextFrame;
  public final static int wbcmContinuous;

  static {
    wbcmOff = acquireJNI.wbcmOff_get();
    wbcmNextFrame = acquireJNI.wbcmNextFrame_get();
    wbcmContinuous = acquireJNI.wbcmContinuous_get();
  }

}
