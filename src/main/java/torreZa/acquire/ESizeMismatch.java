package torreZa.acquire;

/**
 * This exception is thrown if a wrong sized structure or buffer is
 * passed to a function expecting an instance of a specific type.
 *
 */
public class ESizeMismatch extends EPropertyHandling {
  private transient long swigCPtr;

  protected ESizeMismatch(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast pointer; swigCPtr keeps the derived one that is passed to
    // delete_ESizeMismatch.
    super(acquireJNI.ESizeMismatch_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ESizeMismatch obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer means already released, so delete can be called again, or from finalize,
    // without effect.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership first keeps the native object from being freed twice.
        swigCMemOwn = false;
        acquireJNI.delete_ESizeMismatch(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ESizeMismatch(String strMessage, String strOrigin) {
    this(acquireJNI.new_ESizeMismatch(strMessage, strOrigin), true);
  }

}
