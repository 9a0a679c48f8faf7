/*
 * Wraps a native settings object for a video device and extends BasicDeviceSettingsWithAOI instead
 * of the camera-settings base used by the sibling wrappers. It exposes image size, video standard,
 * pixel format, brightness, contrast, saturation, hue, gamma, sharpness, white balance, exposure,
 * gain, flips, power-line frequency and backlight compensation, plus an iterator over custom
 * features. Every property accessor sends swigCPtr and this to acquireJNI and wraps a non-zero
 * result without ownership. The custom-feature iterator is the exception, because its Component is
 * marked as owner. Constructors that take a Device create and own the settings object, and
 * delete() frees it once before calling the superclass.
 */
package torreZa.acquire;

public class CameraSettingsV4L2Device extends BasicDeviceSettingsWithAOI {
  /**
   * Native address typed for this class. It is transient, so Java serialization skips it, and it
   * is 0 after delete().
   */
  private transient long swigCPtr;

  protected CameraSettingsV4L2Device(long cPtr, boolean cMemoryOwn) {
    // The pointer is upcast before super() so the base wrapper keeps a pointer of its own type,
    // while this field keeps the original.
    super(acquireJNI.CameraSettingsV4L2Device_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CameraSettingsV4L2Device obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * If swigCMemOwn is false, as for wrappers built with cMemoryOwn false, only swigCPtr is
   * cleared. The flag is reset before the native delete, so a repeated call cannot free the same
   * object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_CameraSettingsV4L2Device(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CameraSettingsV4L2Device(Device pDev, String settingName) {
    // Owning wrapper (true). Passing pDev as an argument keeps the Device reachable during the
    // native call.
    this(acquireJNI.new_CameraSettingsV4L2Device__SWIG_0(Device.getCPtr(pDev), pDev, settingName), true);
  }

  public CameraSettingsV4L2Device(Device pDev) {
    // This variant takes no setting name and uses its own native constructor, and it likewise owns
    // the result.
    this(acquireJNI.new_CameraSettingsV4L2Device__SWIG_1(Device.getCPtr(pDev), pDev), true);
  }

  /**
   * Unlike the property getters, this creates the Component with ownership true, so the returned
   * object, not this settings wrapper, is responsible for releasing what it points to.
   */
  public Component getCustomFeatureIterator() {
    return new Component(acquireJNI.CameraSettingsV4L2Device_getCustomFeatureIterator(swigCPtr, this), true);
  }

  /**
   * The getters from here on map a native pointer of 0 to null and otherwise return a PropertyI
   * that does not own native memory.
   */
  public PropertyI getImageWidth() {
    long cPtr = acquireJNI.CameraSettingsV4L2Device_imageWidth_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getImageHeight() {
    long cPtr = acquireJNI.CameraSettingsV4L2Device_imageHeight_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getVideoStandard() {
    long cPtr = acquireJNI.CameraSettingsV4L2Device_videoStandard_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getPixelFormat() {
    long cPtr = acquireJNI.CameraSettingsV4L2Device_pixelFormat_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getBrightness() {
    long cPtr = acquireJNI.CameraSettingsV4L2Device_brightness_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getContrast() {
    long cPtr = acquireJNI.CameraSettingsV4L2Device_contrast_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getSaturation() {
    long cPtr = acquireJNI.CameraSettingsV4L2Device_saturation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getHue() {
    long cPtr = acquireJNI.CameraSettingsV4L2Device_hue_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getBlackLevel() {
    long cPtr = acquireJNI.CameraSettingsV4L2Device_blackLevel_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getAutoWhiteBalance() {
    long cPtr = acquireJNI.CameraSettingsV4L2Device_autoWhiteBalance_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getRedBalance() {
    long cPtr = acquireJNI.CameraSettingsV4L2Device_redBalance_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getBlueBalance() {
    long cPtr = acquireJNI.CameraSettingsV4L2Device_blueBalance_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getGamma() {
    long cPtr = acquireJNI.CameraSettingsV4L2Device_gamma_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getExposure() {
    long cPtr = acquireJNI.CameraSettingsV4L2Device_exposure_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getAutoGain() {
    long cPtr = acquireJNI.CameraSettingsV4L2Device_autoGain_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getGain() {
    long cPtr = acquireJNI.CameraSettingsV4L2Device_gain_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getHFlip() {
    long cPtr = acquireJNI.CameraSettingsV4L2Device_HFlip_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getVFlip() {
    long cPtr = acquireJNI.CameraSettingsV4L2Device_VFlip_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getPowerLineFrequency() {
    long cPtr = acquireJNI.CameraSettingsV4L2Device_powerLineFrequency_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getHueAuto() {
    long cPtr = acquireJNI.CameraSettingsV4L2Device_hueAuto_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getWhiteBalanceTemperature() {
    long cPtr = acquireJNI.CameraSettingsV4L2Device_whiteBalanceTemperature_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getSharpness() {
    long cPtr = acquireJNI.CameraSettingsV4L2Device_sharpness_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getBacklightCompensation() {
    long cPtr = acquireJNI.CameraSettingsV4L2Device_backlightCompensation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

}
