/*
 * Wraps a native current-control collection that exposes a selector and a value, both as 64-bit
 * integer property handles. The public constructors create a native object for a Device,
 * optionally under a named setting, and own it. The protected constructor wraps an existing
 * pointer with caller-chosen ownership.
 */
package torreZa.acquire;

public class mvCurrentControl extends ComponentCollection {
  private transient long swigCPtr;

  protected mvCurrentControl(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.mvCurrentControl_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(mvCurrentControl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object at most once, then runs ComponentCollection's own delete.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_mvCurrentControl(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Both public constructors pass ownership true, so delete or finalize frees the native object.
   */
  public mvCurrentControl(Device pDev, String settingName) {
    this(acquireJNI.new_mvCurrentControl__SWIG_0(Device.getCPtr(pDev), pDev, settingName), true);
  }

  /**
   * Calls the native overload that takes no setting name.
   */
  public mvCurrentControl(Device pDev) {
    this(acquireJNI.new_mvCurrentControl__SWIG_1(Device.getCPtr(pDev), pDev), true);
  }

  /**
   * Each call builds a new wrapper without ownership; a zero pointer gives null.
   */
  public PropertyI64 getMvCurrentSelector() {
    long cPtr = acquireJNI.mvCurrentControl_mvCurrentSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvCurrent() {
    long cPtr = acquireJNI.mvCurrentControl_mvCurrent_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

}
