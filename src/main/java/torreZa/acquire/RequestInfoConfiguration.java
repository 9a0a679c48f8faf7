/*
 * Wraps a native request-info configuration that is also a ComponentCollection. It keeps its own
 * handle while passing an upcast handle to the superclass. Constructors allocate an owning native
 * object for a device, optionally with a setting name. Every getter returns a non-owning PropertyI
 * proxy, or null when the native address is 0, and is usable only while this object is undeleted.
 * delete frees the native object through the derived type, then chains to the superclass.
 */
package torreZa.acquire;

public class RequestInfoConfiguration extends ComponentCollection {
  /**
   * Kept apart from the superclass handle because the upcast address given to super may differ
   * from this one.
   */
  private transient long swigCPtr;
  
  protected RequestInfoConfiguration(long cPtr, boolean cMemoryOwn) {
    // The pointer is converted to the base type before super receives it; swigCMemOwn is inherited
    // and set by super from cMemoryOwn.
    super(acquireJNI.RequestInfoConfiguration_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(RequestInfoConfiguration obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees through delete_RequestInfoConfiguration and clears the inherited swigCMemOwn before that
   * call, so the flag is already false when super.delete runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_RequestInfoConfiguration(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * Owning native object built for the device and setting name; a null pDev is passed as handle 0.
   */
  public RequestInfoConfiguration(Device pDev, String settingName) {
    this(acquireJNI.new_RequestInfoConfiguration__SWIG_0(Device.getCPtr(pDev), pDev, settingName), true);
  }
  
  /**
   * Overload without a setting name that calls a separate native constructor (SWIG_1).
   */
  public RequestInfoConfiguration(Device pDev) {
    this(acquireJNI.new_RequestInfoConfiguration__SWIG_1(Device.getCPtr(pDev), pDev), true);
  }
  
  /**
   * Each field getter returns a non-owning PropertyI for a native member, or null when its address
   * is 0.
   */
  public PropertyI getFrameNr() {
    long cPtr = acquireJNI.RequestInfoConfiguration_frameNr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  public PropertyI getTimeStamp_us() {
    long cPtr = acquireJNI.RequestInfoConfiguration_timeStamp_us_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  public PropertyI getSettingUsed() {
    long cPtr = acquireJNI.RequestInfoConfiguration_settingUsed_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  public PropertyI getFrameID() {
    long cPtr = acquireJNI.RequestInfoConfiguration_frameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  public PropertyI getExposeStart_us() {
    long cPtr = acquireJNI.RequestInfoConfiguration_exposeStart_us_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  public PropertyI getExposeTime_us() {
    long cPtr = acquireJNI.RequestInfoConfiguration_exposeTime_us_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  public PropertyI getGain_dB() {
    long cPtr = acquireJNI.RequestInfoConfiguration_gain_dB_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  public PropertyI getVideoChannel() {
    long cPtr = acquireJNI.RequestInfoConfiguration_videoChannel_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  public PropertyI getMissingData_pc() {
    long cPtr = acquireJNI.RequestInfoConfiguration_missingData_pc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  public PropertyI getTransferDelay_us() {
    long cPtr = acquireJNI.RequestInfoConfiguration_transferDelay_us_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  public PropertyI getImageAverage() {
    long cPtr = acquireJNI.RequestInfoConfiguration_imageAverage_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  public PropertyI getIOStatesAtExposureStart() {
    long cPtr = acquireJNI.RequestInfoConfiguration_IOStatesAtExposureStart_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  public PropertyI getTriggerCounterAcquisitionStart() {
    long cPtr = acquireJNI.RequestInfoConfiguration_triggerCounterAcquisitionStart_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  public PropertyI getTriggerCounterFrameStart() {
    long cPtr = acquireJNI.RequestInfoConfiguration_triggerCounterFrameStart_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  public PropertyI getLineCounter() {
    long cPtr = acquireJNI.RequestInfoConfiguration_lineCounter_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  /**
   * The user data field also comes back as an integer property.
   */
  public PropertyI getUserData() {
    long cPtr = acquireJNI.RequestInfoConfiguration_userData_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  /**
   * Last getter, with the same null-or-non-owning rule as the others.
   */
  public PropertyI getLineStatusAll() {
    long cPtr = acquireJNI.RequestInfoConfiguration_lineStatusAll_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
}
