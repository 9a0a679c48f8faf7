package torreZa.acquire;

/**
 * This exception is thrown if a value ID that is not within the
 * correct range is passed to
 * appropriate property setting methods.
 *
 */
public class EValIDOutOfBounds extends EProperty {
  private transient long swigCPtr;

  protected EValIDOutOfBounds(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast pointer for its part; this class keeps the derived pointer that
    // delete_EValIDOutOfBounds needs.
    super(acquireJNI.EValIDOutOfBounds_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EValIDOutOfBounds obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer means already released, so repeated delete calls, including the one from
    // finalize, do nothing here.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native delete so the same object is never freed twice.
        swigCMemOwn = false;
        acquireJNI.delete_EValIDOutOfBounds(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public EValIDOutOfBounds(String strMessage, String strOrigin, boolean ignored) {
    this(acquireJNI.new_EValIDOutOfBounds__SWIG_0(strMessage, strOrigin, ignored), true);
  }

  public EValIDOutOfBounds(String strMessage, String strOrigin) {
    this(acquireJNI.new_EValIDOutOfBounds__SWIG_1(strMessage, strOrigin), true);
  }

}
