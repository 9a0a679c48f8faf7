/*
 * Wraps a native object, built from a Device, by its address and hands out wrappers for three of
 * its members through JNI getters. The public constructors make this wrapper the owner, and
 * delete(), also run by the finalizer, frees the native object once.
 */
package torreZa.acquire;

public class TestControl {
  /**
   * Native address of the wrapped object. It is zero after delete(), and zero is also what getCPtr
   * reports for a null wrapper.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected TestControl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TestControl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Can be called more than once: the ownership flag is cleared before the native delete, so a
   * later call, or the finalizer after an explicit call, does not free again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_TestControl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TestControl(Device pDev, String settingName) {
    // Wraps the new native object with ownership true, so this wrapper frees it in delete().
    this(acquireJNI.new_TestControl__SWIG_0(Device.getCPtr(pDev), pDev, settingName), true);
  }

  public TestControl(Device pDev) {
    this(acquireJNI.new_TestControl__SWIG_1(Device.getCPtr(pDev), pDev), true);
  }

  public PropertyI64 getTestPendingAck() {
    long cPtr = acquireJNI.TestControl_testPendingAck_get(swigCPtr, this);
    // The returned wrapper does not own its native object, so deleting it frees nothing; a zero
    // address becomes null.
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public Method getTestEventGenerate() {
    long cPtr = acquireJNI.TestControl_testEventGenerate_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Method(cPtr, false);
  }

  public PropertyI64 getTestPayloadFormatMode() {
    long cPtr = acquireJNI.TestControl_testPayloadFormatMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

}
