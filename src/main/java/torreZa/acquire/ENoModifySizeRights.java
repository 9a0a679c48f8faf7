package torreZa.acquire;

/**
 * This exception is thrown if modifying the size of a component
 * is attempted and the caller does not have the necessary rights.
 *
 */
public class ENoModifySizeRights extends EComponent {
  private transient long swigCPtr;

  protected ENoModifySizeRights(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer for its own part, while swigCPtr keeps the derived
    // pointer that the delete call here needs.
    super(acquireJNI.ENoModifySizeRights_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ENoModifySizeRights obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer means the wrapper is already released, so delete may be called more than
    // once, for example again from finalize.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native delete so a second call cannot free the same
        // object again.
        swigCMemOwn = false;
        acquireJNI.delete_ENoModifySizeRights(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ENoModifySizeRights(String strMessage, String strOrigin, boolean ignored) {
    this(acquireJNI.new_ENoModifySizeRights__SWIG_0(strMessage, strOrigin, ignored), true);
  }

  public ENoModifySizeRights(String strMessage, String strOrigin) {
    this(acquireJNI.new_ENoModifySizeRights__SWIG_1(strMessage, strOrigin), true);
  }

}
