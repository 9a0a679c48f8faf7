package torreZa.acquire;

/**
 * This exception is thrown if a parameter passed to a function
 * is not valid/not within the allowed range.
 *
 */
public class EUnsupportedParameter extends EPropertyHandling {
  private transient long swigCPtr;

  protected EUnsupportedParameter(long cPtr, boolean cMemoryOwn) {
    // The base gets the upcast pointer, and this class keeps the derived one passed to
    // delete_EUnsupportedParameter.
    super(acquireJNI.EUnsupportedParameter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EUnsupportedParameter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zero marks a released wrapper, so delete may run again, for example from finalize, with no
    // further effect.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before freeing so the native object is deleted at most once.
        swigCMemOwn = false;
        acquireJNI.delete_EUnsupportedParameter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public EUnsupportedParameter(String strMessage) {
    this(acquireJNI.new_EUnsupportedParameter(strMessage), true);
  }

}
