/*
 * Lists nineteen int codes, each assigned from a native getter in declaration order when the class
 * is first initialized. The Java code fixes neither the values nor whether they are distinct or
 * can be combined as bit flags, so callers learn both only from the native side.
 */
package torreZa.acquire;

/**
 * If any getter throws during initialization, the whole class fails, and later uses raise
 * NoClassDefFoundError.
 */
public final class TBlueFOXInfoSensorCapabilities {
  /**
   * Reading this field alone still runs all nineteen getters, because class initialization sets
   * every static field.
   */
  public final static int bfiscNone = acquireJNI.bfiscNone_get();
  public final static int bfiscExposure = acquireJNI.bfiscExposure_get();
  public final static int bfiscExposureAuto = acquireJNI.bfiscExposureAuto_get();
  public final static int bfiscGain = acquireJNI.bfiscGain_get();
  public final static int bfiscGainAuto = acquireJNI.bfiscGainAuto_get();
  public final static int bfiscOffset = acquireJNI.bfiscOffset_get();
  public final static int bfiscOffsetAuto = acquireJNI.bfiscOffsetAuto_get();
  public final static int bfiscBinning = acquireJNI.bfiscBinning_get();
  public final static int bfiscTrigger = acquireJNI.bfiscTrigger_get();
  public final static int bfiscFlash = acquireJNI.bfiscFlash_get();
  public final static int bfiscLineTrigger = acquireJNI.bfiscLineTrigger_get();
  public final static int bfiscShadingCorrection = acquireJNI.bfiscShadingCorrection_get();
  public final static int bfiscOverlappedExposure = acquireJNI.bfiscOverlappedExposure_get();
  public final static int bfiscFrameDelay = acquireJNI.bfiscFrameDelay_get();
  public final static int bfiscLineDelay = acquireJNI.bfiscLineDelay_get();
  public final static int bfiscAutoControlAOI = acquireJNI.bfiscAutoControlAOI_get();
  public final static int bfiscAutoControlSpeed = acquireJNI.bfiscAutoControlSpeed_get();
  public final static int bfiscAutoControlDelay = acquireJNI.bfiscAutoControlDelay_get();
  public final static int bfiscTemperatureSensor = acquireJNI.bfiscTemperatureSensor_get();
}
