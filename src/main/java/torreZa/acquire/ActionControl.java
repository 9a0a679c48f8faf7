/*
 * Wraps a native action-settings object for a Device and hands out non-owning PropertyI64 wrappers
 * for its members, looked up through acquireJNI. It follows the same handle scheme as the other
 * wrappers in this package: owning public constructors, a delete that frees an owned object once,
 * and getters that return null for address 0.
 */
package torreZa.acquire;

public class ActionControl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected ActionControl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ActionControl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * synchronized, and zeroes swigCPtr after any native free, so a repeat call from finalize does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_ActionControl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * true makes this wrapper the owner, so delete frees the native object it creates.
   */
  public ActionControl(Device pDev, String settingName) {
    this(acquireJNI.new_ActionControl__SWIG_0(Device.getCPtr(pDev), pDev, settingName), true);
  }
  
  public ActionControl(Device pDev) {
    this(acquireJNI.new_ActionControl__SWIG_1(Device.getCPtr(pDev), pDev), true);
  }
  
  /**
   * Every getter here returns a new PropertyI64 built with false, or null when the native side
   * gives address 0.
   */
  public PropertyI64 getActionUnconditionalMode() {
    long cPtr = acquireJNI.ActionControl_actionUnconditionalMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getActionDeviceKey() {
    long cPtr = acquireJNI.ActionControl_actionDeviceKey_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getActionQueueSize() {
    long cPtr = acquireJNI.ActionControl_actionQueueSize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getActionSelector() {
    long cPtr = acquireJNI.ActionControl_actionSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getActionGroupMask() {
    long cPtr = acquireJNI.ActionControl_actionGroupMask_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getActionGroupKey() {
    long cPtr = acquireJNI.ActionControl_actionGroupKey_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
}
