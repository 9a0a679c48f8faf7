/*
 * Wraps a native exception object for Java: the protected constructor hands the base class an
 * upcast pointer, delete frees native memory this wrapper owns, and finalize calls delete when the
 * object is garbage collected.
 */
package torreZa.acquire;

/**
 * This exception is thrown when the pointer to a method
 * is invalid.
 *
 */
public class EMethodPtrInvalid extends EMethod {
  private transient long swigCPtr;

  protected EMethodPtrInvalid(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.EMethodPtrInvalid_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EMethodPtrInvalid obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer means the object is already released. The ownership flag is cleared before
    // the native delete, so a repeated call cannot free the same object twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_EMethodPtrInvalid(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public EMethodPtrInvalid(String strMessage, String strOrigin, boolean ignored) {
    this(acquireJNI.new_EMethodPtrInvalid__SWIG_0(strMessage, strOrigin, ignored), true);
  }

  public EMethodPtrInvalid(String strMessage, String strOrigin) {
    this(acquireJNI.new_EMethodPtrInvalid__SWIG_1(strMessage, strOrigin), true);
  }

}
