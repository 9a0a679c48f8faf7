/*
 * Base Java wrapper for a native camera-settings object, adding auto control mode, gain, offset,
 * pixel clock, exposure, binning, test and trigger modes, frame delay and auto-control parameters
 * to CameraSettingsBase. The object is built from a Device, with or without a setting name, and
 * the wrapper then owns the native memory. Getters forward swigCPtr to acquireJNI and return null
 * for a native pointer of 0; otherwise they return a wrapper with ownership false, so releasing
 * that wrapper never deletes the setting itself. CameraSettingsBlueCOUGAR and
 * CameraSettingsBlueFOX extend this class and chain their delete() into it.
 */
package torreZa.acquire;

public class CameraSettingsBlueDevice extends CameraSettingsBase {
  private transient long swigCPtr;

  protected CameraSettingsBlueDevice(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.CameraSettingsBlueDevice_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Static so it can be called with null, which maps to pointer 0.
   */
  protected static long getCPtr(CameraSettingsBlueDevice obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Order matters here. The ownership flag is cleared before the native delete and the pointer is
   * zeroed afterward, so a second call, for example from finalize after an explicit delete(),
   * finds swigCPtr at 0 and frees nothing at this level. synchronized keeps a finalizer thread and
   * a user thread from running this at the same time. super.delete() runs in every case and finds
   * the flag already false.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_CameraSettingsBlueDevice(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CameraSettingsBlueDevice(Device pDev, String settingName) {
    // true: the new native object belongs to this wrapper and is freed by delete() or finalize.
    // Passing pDev beside its pointer keeps the Device reachable during the call.
    this(acquireJNI.new_CameraSettingsBlueDevice__SWIG_0(Device.getCPtr(pDev), pDev, settingName), true);
  }

  public CameraSettingsBlueDevice(Device pDev) {
    this(acquireJNI.new_CameraSettingsBlueDevice__SWIG_1(Device.getCPtr(pDev), pDev), true);
  }

  /**
   * Each getter reads one native member pointer. A value of 0 becomes null, and anything else
   * becomes a PropertyI or PropertyF with ownership false.
   */
  public PropertyI getAutoControlMode() {
    long cPtr = acquireJNI.CameraSettingsBlueDevice_autoControlMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getAutoGainControl() {
    long cPtr = acquireJNI.CameraSettingsBlueDevice_autoGainControl_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getAutoExposeControl() {
    long cPtr = acquireJNI.CameraSettingsBlueDevice_autoExposeControl_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyF getGain_dB() {
    long cPtr = acquireJNI.CameraSettingsBlueDevice_gain_dB_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public PropertyF getOffset_pc() {
    long cPtr = acquireJNI.CameraSettingsBlueDevice_offset_pc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public PropertyI getPixelClock_KHz() {
    long cPtr = acquireJNI.CameraSettingsBlueDevice_pixelClock_KHz_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getExposeMode() {
    long cPtr = acquireJNI.CameraSettingsBlueDevice_exposeMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getExpose_us() {
    long cPtr = acquireJNI.CameraSettingsBlueDevice_expose_us_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getBinningMode() {
    long cPtr = acquireJNI.CameraSettingsBlueDevice_binningMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getTestMode() {
    long cPtr = acquireJNI.CameraSettingsBlueDevice_testMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getTriggerMode() {
    long cPtr = acquireJNI.CameraSettingsBlueDevice_triggerMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getFrameDelay_us() {
    long cPtr = acquireJNI.CameraSettingsBlueDevice_frameDelay_us_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  /**
   * Follows the same null rule as the property getters, and the parameters object it returns is
   * non-owning.
   */
  public AutoControlParameters getAutoControlParameters() {
    long cPtr = acquireJNI.CameraSettingsBlueDevice_autoControlParameters_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AutoControlParameters(cPtr, false);
  }

}
