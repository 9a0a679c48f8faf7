/*
 * Extends the shared device-settings wrapper for a native settings object with HDR control, offset
 * calibration and correction, auto black level and speed, line delay, advanced options, flash
 * timing, mode and type, shutter mode, trigger source and sensor timing mode. Accessors pass
 * swigCPtr and this to acquireJNI, then wrap the resulting pointer without taking ownership. This
 * class and CameraSettingsBlueDevice each store the native address typed for their own level.
 * delete() releases the native object from this most derived level first and then calls upward.
 */
package torreZa.acquire;

public class CameraSettingsBlueFOX extends CameraSettingsBlueDevice {
  private transient long swigCPtr;

  protected CameraSettingsBlueFOX(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.CameraSettingsBlueFOX_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so an absent wrapper reaches native code as pointer 0.
   */
  protected static long getCPtr(CameraSettingsBlueFOX obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when this wrapper owns it, clearing the flag first. When a
   * wrapper was built with cMemoryOwn false, only the pointer is zeroed and the native object is
   * left alone.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_CameraSettingsBlueFOX(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CameraSettingsBlueFOX(Device pDev, String settingName) {
    // settingName goes to native code unchanged. The one-argument form uses a separate native
    // constructor.
    this(acquireJNI.new_CameraSettingsBlueFOX__SWIG_0(Device.getCPtr(pDev), pDev, settingName), true);
  }

  public CameraSettingsBlueFOX(Device pDev) {
    this(acquireJNI.new_CameraSettingsBlueFOX__SWIG_1(Device.getCPtr(pDev), pDev), true);
  }

  /**
   * Always returns a new HDRControl built from the native result, with ownership false.
   */
  public HDRControl getHDRControl() {
    return new HDRControl(acquireJNI.CameraSettingsBlueFOX_getHDRControl(swigCPtr, this), false);
  }

  /**
   * Each property getter maps a native pointer of 0 to null and otherwise returns a non-owning
   * PropertyI or PropertyF.
   */
  public PropertyI getOffsetAutoCalibration() {
    long cPtr = acquireJNI.CameraSettingsBlueFOX_offsetAutoCalibration_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyF getOffsetCorrection_pc() {
    long cPtr = acquireJNI.CameraSettingsBlueFOX_offsetCorrection_pc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public PropertyI getOffsetAutoBlackLevel() {
    long cPtr = acquireJNI.CameraSettingsBlueFOX_offsetAutoBlackLevel_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getOffsetAutoBlackSpeed() {
    long cPtr = acquireJNI.CameraSettingsBlueFOX_offsetAutoBlackSpeed_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getLineDelay_clk() {
    long cPtr = acquireJNI.CameraSettingsBlueFOX_lineDelay_clk_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getAdvancedOptions() {
    long cPtr = acquireJNI.CameraSettingsBlueFOX_advancedOptions_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getFlashToExposeDelay_us() {
    long cPtr = acquireJNI.CameraSettingsBlueFOX_flashToExposeDelay_us_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getFlashMode() {
    long cPtr = acquireJNI.CameraSettingsBlueFOX_flashMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getFlashType() {
    long cPtr = acquireJNI.CameraSettingsBlueFOX_flashType_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getShutterMode() {
    long cPtr = acquireJNI.CameraSettingsBlueFOX_shutterMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getTriggerSource() {
    long cPtr = acquireJNI.CameraSettingsBlueFOX_triggerSource_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getSensorTimingMode() {
    long cPtr = acquireJNI.CameraSettingsBlueFOX_sensorTimingMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

}
