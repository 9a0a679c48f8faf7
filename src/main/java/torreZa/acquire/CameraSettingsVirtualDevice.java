/*
 * Wraps a native settings object created for a Device and exposes its fields as typed property
 * wrappers. Construction gives CameraSettingsBase the address returned by the upcast call and
 * keeps the original address here, so both layers point into one native object. delete frees this
 * layer's object and then runs the base delete; finalize runs that same path. Each getter asks
 * acquireJNI for a field's address and wraps it, returning null when the address is zero.
 */
package torreZa.acquire;

public class CameraSettingsVirtualDevice extends CameraSettingsBase {
  /**
   * Derived-type address, which delete sets to zero so that later calls skip the native free.
   */
  private transient long swigCPtr;

  protected CameraSettingsVirtualDevice(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.CameraSettingsVirtualDevice_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CameraSettingsVirtualDevice obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free and swigCPtr is zeroed after it. Together
   * these stop a second call, such as finalize after an explicit delete, from freeing the object
   * twice. super.delete still runs on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_CameraSettingsVirtualDevice(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Allocates the native object for pDev with the given setting name and marks it owned.
   */
  public CameraSettingsVirtualDevice(Device pDev, String settingName) {
    this(acquireJNI.new_CameraSettingsVirtualDevice__SWIG_0(Device.getCPtr(pDev), pDev, settingName), true);
  }


  /**
   * Same as the constructor above, but no setting name is passed to the native constructor.
   */
  public CameraSettingsVirtualDevice(Device pDev) {
    this(acquireJNI.new_CameraSettingsVirtualDevice__SWIG_1(Device.getCPtr(pDev), pDev), true);
  }


  public PropertyI getBufferPartCount() {
    long cPtr = acquireJNI.CameraSettingsVirtualDevice_bufferPartCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getAoiMode() {
    long cPtr = acquireJNI.CameraSettingsVirtualDevice_aoiMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyF getGain_dB() {
    long cPtr = acquireJNI.CameraSettingsVirtualDevice_gain_dB_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public PropertyI getTestMode() {
    long cPtr = acquireJNI.CameraSettingsVirtualDevice_testMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getChannelBitDepth() {
    long cPtr = acquireJNI.CameraSettingsVirtualDevice_channelBitDepth_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getPaddingX() {
    long cPtr = acquireJNI.CameraSettingsVirtualDevice_paddingX_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getTapsXGeometry() {
    long cPtr = acquireJNI.CameraSettingsVirtualDevice_tapsXGeometry_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getTapsYGeometry() {
    long cPtr = acquireJNI.CameraSettingsVirtualDevice_tapsYGeometry_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getFrameDelay_us() {
    long cPtr = acquireJNI.CameraSettingsVirtualDevice_frameDelay_us_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyS getImageDirectory() {
    long cPtr = acquireJNI.CameraSettingsVirtualDevice_imageDirectory_get(swigCPtr, this);
    // Returned as PropertyS, one of two text-valued fields here. The rest are PropertyI, apart
    // from gain, which is PropertyF.
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyI getImageType() {
    long cPtr = acquireJNI.CameraSettingsVirtualDevice_imageType_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getBayerMosaicParity() {
    long cPtr = acquireJNI.CameraSettingsVirtualDevice_bayerMosaicParity_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getTestImageBarWidth() {
    long cPtr = acquireJNI.CameraSettingsVirtualDevice_testImageBarWidth_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyS getUserData() {
    long cPtr = acquireJNI.CameraSettingsVirtualDevice_userData_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

}
