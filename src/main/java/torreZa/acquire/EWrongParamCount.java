/*
 * Wraps a native exception for a call given the wrong number of parameters. Both public
 * constructors create owned native objects, and delete releases them before the EPropertyHandling
 * base releases its own pointer.
 */
package torreZa.acquire;

/**
 * This exception is thrown if a wrong count of parameters are
 * passed to a method.
 *
 */
public class EWrongParamCount extends EPropertyHandling {
  private transient long swigCPtr;

  protected EWrongParamCount(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.EWrongParamCount_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EWrongParamCount obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_EWrongParamCount(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Origin only, with no message: this selects the one-argument native constructor rather than the
   * message-and-origin form below.
   */
  public EWrongParamCount(String strOrigin) {
    this(acquireJNI.new_EWrongParamCount__SWIG_0(strOrigin), true);
  }

  public EWrongParamCount(String strMessage, String strOrigin) {
    this(acquireJNI.new_EWrongParamCount__SWIG_1(strMessage, strOrigin), true);
  }

}
