/*
 * Wraps a native camera-settings object so Java code can reach trigger controls, an HDR control,
 * frame rate, partial scan mode, trigger interface and source, and burst frame count, on top of
 * the settings inherited from CameraSettingsBlueDevice. Each accessor passes the stored native
 * pointer and this wrapper to an acquireJNI call, then wraps the returned pointer in an object
 * that does not own native memory. The public constructors build the native object from a Device
 * and own it. delete() or finalize releases it and then passes control to the superclass.
 */
package torreZa.acquire;

public class CameraSettingsBlueCOUGAR extends CameraSettingsBlueDevice {
  /**
   * Address of the native object typed for this class. The superclass keeps its own upcast copy,
   * and 0 marks a wrapper that has already been deleted.
   */
  private transient long swigCPtr;

  protected CameraSettingsBlueCOUGAR(long cPtr, boolean cMemoryOwn) {
    // The pointer is converted to the base type before it reaches the superclass, so each level of
    // the chain holds an address of its own type while this field keeps the original.
    super(acquireJNI.CameraSettingsBlueCOUGAR_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CameraSettingsBlueCOUGAR obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_CameraSettingsBlueCOUGAR(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CameraSettingsBlueCOUGAR(Device pDev, String settingName) {
    this(acquireJNI.new_CameraSettingsBlueCOUGAR__SWIG_0(Device.getCPtr(pDev), pDev, settingName), true);
  }

  public CameraSettingsBlueCOUGAR(Device pDev) {
    this(acquireJNI.new_CameraSettingsBlueCOUGAR__SWIG_1(Device.getCPtr(pDev), pDev), true);
  }

  public long getTriggerControlCount() {
    return acquireJNI.CameraSettingsBlueCOUGAR_getTriggerControlCount(swigCPtr, this);
  }

  /**
   * Both the index and the string overloads return null when native code yields a pointer of 0.
   * Any control they return is created with ownership false.
   */
  public TriggerControl triggerControl(long nIndex) {
    long cPtr = acquireJNI.CameraSettingsBlueCOUGAR_triggerControl__SWIG_0(swigCPtr, this, nIndex);
    return (cPtr == 0) ? null : new TriggerControl(cPtr, false);
  }

  public TriggerControl triggerControl(String id) {
    long cPtr = acquireJNI.CameraSettingsBlueCOUGAR_triggerControl__SWIG_1(swigCPtr, this, id);
    return (cPtr == 0) ? null : new TriggerControl(cPtr, false);
  }

  public HDRControl getHDRControl() {
    return new HDRControl(acquireJNI.CameraSettingsBlueCOUGAR_getHDRControl(swigCPtr, this), false);
  }

  public PropertyF getFrameRate_Hz() {
    long cPtr = acquireJNI.CameraSettingsBlueCOUGAR_frameRate_Hz_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public PropertyI getPartialScanMode() {
    long cPtr = acquireJNI.CameraSettingsBlueCOUGAR_partialScanMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getTriggerInterface() {
    long cPtr = acquireJNI.CameraSettingsBlueCOUGAR_triggerInterface_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getTriggerSource() {
    long cPtr = acquireJNI.CameraSettingsBlueCOUGAR_triggerSource_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI64 getAcquisitionBurstFrameCount() {
    long cPtr = acquireJNI.CameraSettingsBlueCOUGAR_acquisitionBurstFrameCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

}
