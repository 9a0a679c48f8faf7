/*
 * Wraps a native frame-grabber settings object and extends CameraSettingsBase directly rather than
 * the Blue device wrapper. Besides trigger controls reached by index or by string id, it exposes
 * properties for type, AOI mode, gain, offset, scan clock, trigger mode, software trigger period,
 * serial baud rate, interlacing, acquisition field, scan rate, luminance, saturation, hue,
 * contrast and a line counter. Each call forwards the stored native pointer and this wrapper to
 * acquireJNI. The owning constructors create the native object from a Device, and delete() frees
 * it at most once before passing control to the superclass.
 */
package torreZa.acquire;

public class CameraSettingsFrameGrabber extends CameraSettingsBase {
  /**
   * Pointer to the native object typed for this class. The constructor sets it once and delete()
   * zeroes it.
   */
  private transient long swigCPtr;

  protected CameraSettingsFrameGrabber(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the upcast pointer while this class keeps the original, so each
    // level addresses the native object through its own type.
    super(acquireJNI.CameraSettingsFrameGrabber_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CameraSettingsFrameGrabber obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Example: an owning wrapper deleted explicitly clears swigCMemOwn, frees the native memory and
   * zeroes swigCPtr. When finalize later calls delete() again, swigCPtr is 0, so this level does
   * nothing and only super.delete() runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_CameraSettingsFrameGrabber(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CameraSettingsFrameGrabber(Device pDev, String settingName) {
    // Ownership is true, so this wrapper must release the native object through delete() or
    // finalize.
    this(acquireJNI.new_CameraSettingsFrameGrabber__SWIG_0(Device.getCPtr(pDev), pDev, settingName), true);
  }

  public CameraSettingsFrameGrabber(Device pDev) {
    this(acquireJNI.new_CameraSettingsFrameGrabber__SWIG_1(Device.getCPtr(pDev), pDev), true);
  }

  /**
   * The count is read from native code on every call and is not cached here.
   */
  public long getTriggerControlCount() {
    return acquireJNI.CameraSettingsFrameGrabber_getTriggerControlCount(swigCPtr, this);
  }

  /**
   * Returns null when native code yields pointer 0. A control it returns is created with ownership
   * false.
   */
  public TriggerControl triggerControl(long nIndex) {
    long cPtr = acquireJNI.CameraSettingsFrameGrabber_triggerControl__SWIG_0(swigCPtr, this, nIndex);
    return (cPtr == 0) ? null : new TriggerControl(cPtr, false);
  }

  public TriggerControl triggerControl(String id) {
    long cPtr = acquireJNI.CameraSettingsFrameGrabber_triggerControl__SWIG_1(swigCPtr, this, id);
    return (cPtr == 0) ? null : new TriggerControl(cPtr, false);
  }

  /**
   * The property getters below share one rule: a native pointer of 0 gives null, and otherwise
   * they return a PropertyI or PropertyF that does not own native memory.
   */
  public PropertyI getType() {
    long cPtr = acquireJNI.CameraSettingsFrameGrabber_type_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getAoiMode() {
    long cPtr = acquireJNI.CameraSettingsFrameGrabber_aoiMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyF getGain_dB() {
    long cPtr = acquireJNI.CameraSettingsFrameGrabber_gain_dB_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public PropertyI getOffset_mV() {
    long cPtr = acquireJNI.CameraSettingsFrameGrabber_offset_mV_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getScanClock() {
    long cPtr = acquireJNI.CameraSettingsFrameGrabber_scanClock_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getTriggerMode() {
    long cPtr = acquireJNI.CameraSettingsFrameGrabber_triggerMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getSoftwareTriggerPeriod_ms() {
    long cPtr = acquireJNI.CameraSettingsFrameGrabber_softwareTriggerPeriod_ms_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getSerialPortBaudrate() {
    long cPtr = acquireJNI.CameraSettingsFrameGrabber_serialPortBaudrate_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getInterlacedMode() {
    long cPtr = acquireJNI.CameraSettingsFrameGrabber_interlacedMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getAcquisitionField() {
    long cPtr = acquireJNI.CameraSettingsFrameGrabber_acquisitionField_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getScanRateMode() {
    long cPtr = acquireJNI.CameraSettingsFrameGrabber_scanRateMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getScanRate_kHz() {
    long cPtr = acquireJNI.CameraSettingsFrameGrabber_scanRate_kHz_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getLuminance_pc() {
    long cPtr = acquireJNI.CameraSettingsFrameGrabber_luminance_pc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getSaturation_pc() {
    long cPtr = acquireJNI.CameraSettingsFrameGrabber_saturation_pc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getHue_pc() {
    long cPtr = acquireJNI.CameraSettingsFrameGrabber_hue_pc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getContrast_pc() {
    long cPtr = acquireJNI.CameraSettingsFrameGrabber_contrast_pc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getLineCounter() {
    long cPtr = acquireJNI.CameraSettingsFrameGrabber_lineCounter_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

}
