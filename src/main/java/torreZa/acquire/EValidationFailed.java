/*
 * Java side of a native exception raised when validating a property value fails. The protected
 * constructor lets this wrapper adopt an existing pointer without ownership, while the public ones
 * create and own a new native object.
 */
package torreZa.acquire;

/**
 * This exception is thrown if the validation of a value passed
 * to a property failed.
 *
 */
public class EValidationFailed extends EProperty {
  private transient long swigCPtr;

  protected EValidationFailed(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.EValidationFailed_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EValidationFailed obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_EValidationFailed(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Forwards all three arguments to the native constructor. The boolean is passed through as given
   * and does not affect the Java-side ownership, which is always true here.
   */
  public EValidationFailed(String strMessage, String strOrigin, boolean ignored) {
    this(acquireJNI.new_EValidationFailed__SWIG_0(strMessage, strOrigin, ignored), true);
  }

  public EValidationFailed(String strMessage, String strOrigin) {
    this(acquireJNI.new_EValidationFailed__SWIG_1(strMessage, strOrigin), true);
  }

}
