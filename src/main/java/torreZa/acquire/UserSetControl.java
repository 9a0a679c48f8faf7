/*
 * Wraps a native object created from a Device and exposes its selectors and settings as
 * PropertyI64, PropertyI or PropertyS wrappers, and its load and save commands as Method wrappers.
 * Through the public constructors this wrapper owns the native object, and delete() or the
 * finalizer frees it once.
 */
package torreZa.acquire;

public class UserSetControl {
  /**
   * Native address passed to every JNI call; delete() sets it to zero.
   */
  private transient long swigCPtr;
  /**
   * Whether delete() must free the native object; cleared before the native delete so that it
   * never runs twice.
   */
  protected transient boolean swigCMemOwn;

  protected UserSetControl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UserSetControl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and can be called again: once the pointer is zero, later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_UserSetControl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * settingName goes to the native constructor. The one-argument overload leaves
   * it out and uses a separate native entry point.
   */
  public UserSetControl(Device pDev, String settingName) {
    this(acquireJNI.new_UserSetControl__SWIG_0(Device.getCPtr(pDev), pDev, settingName), true);
  }

  public UserSetControl(Device pDev) {
    // Also sets ownership true, so this wrapper frees the object it creates.
    this(acquireJNI.new_UserSetControl__SWIG_1(Device.getCPtr(pDev), pDev), true);
  }

  public PropertyI64 getUserSetSelector() {
    long cPtr = acquireJNI.UserSetControl_userSetSelector_get(swigCPtr, this);
    // Returns a new wrapper per call without ownership, so deleting it leaves the native object
    // alone; a zero address gives null.
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public Method getUserSetLoad() {
    long cPtr = acquireJNI.UserSetControl_userSetLoad_get(swigCPtr, this);
    // Gives Method wrappers for the commands, with the same non-owning, null-on-zero handling as
    // the property getters.
    return (cPtr == 0) ? null : new Method(cPtr, false);
  }

  public Method getUserSetSave() {
    long cPtr = acquireJNI.UserSetControl_userSetSave_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Method(cPtr, false);
  }

  public PropertyI64 getUserSetDefault() {
    long cPtr = acquireJNI.UserSetControl_userSetDefault_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getUserSetDefaultSelector() {
    long cPtr = acquireJNI.UserSetControl_userSetDefaultSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getUserSetFeatureSelector() {
    long cPtr = acquireJNI.UserSetControl_userSetFeatureSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI getUserSetFeatureEnable() {
    long cPtr = acquireJNI.UserSetControl_userSetFeatureEnable_get(swigCPtr, this);
    // The only getter here that returns a PropertyI; the other settings use PropertyI64 or
    // PropertyS.
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyS getMvUserData() {
    long cPtr = acquireJNI.UserSetControl_mvUserData_get(swigCPtr, this);
    // Returns a PropertyS, null when native code gives address zero.
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

}
