/*
 * Binds a Java exception type to a native object through a pointer. The zeroed pointer and the
 * cleared ownership flag together ensure an owned object is freed at most once.
 */
package torreZa.acquire;

/**
 * This exception is thrown if a list is expected but a non-list
 * object is received.
 *
 */
public class ENotAList extends EComponent {
  private transient long swigCPtr;

  protected ENotAList(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.ENotAList_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ENotAList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a finalizer thread and an explicit call cannot both pass the nonzero
   * check and free the same native object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_ENotAList(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ENotAList(String strMessage, String strOrigin, boolean ignored) {
    this(acquireJNI.new_ENotAList__SWIG_0(strMessage, strOrigin, ignored), true);
  }

  public ENotAList(String strMessage, String strOrigin) {
    this(acquireJNI.new_ENotAList__SWIG_1(strMessage, strOrigin), true);
  }

}
