/*
 * Holds a native pointer for a read-rights exception. The public constructors build the native
 * object and take ownership of it, and delete frees it before the base class releases its own
 * upcast pointer.
 */
package torreZa.acquire;

/**
 * This exception is thrown if a client does not have read rights for
 * a device or a device setting.
 *
 */
public class ENoReadRights extends EComponent {
  private transient long swigCPtr;

  protected ENoReadRights(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.ENoReadRights_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper instead of throwing, so callers can pass a missing exception
   * straight through.
   */
  protected static long getCPtr(ENoReadRights obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_ENoReadRights(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ENoReadRights(String strMessage, String strOrigin, boolean ignored) {
    this(acquireJNI.new_ENoReadRights__SWIG_0(strMessage, strOrigin, ignored), true);
  }

  public ENoReadRights(String strMessage, String strOrigin) {
    this(acquireJNI.new_ENoReadRights__SWIG_1(strMessage, strOrigin), true);
  }

}
