/*
 * Wraps a native exception under EPropertyHandling, created from a message or from a message plus
 * origin. The superclass gets the upcast address, and this class keeps the derived one.
 */
package torreZa.acquire;

public class EInvalidInputParameter extends EPropertyHandling {
  private transient long swigCPtr;

  protected EInvalidInputParameter(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.EInvalidInputParameter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EInvalidInputParameter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owned and zeroes swigCPtr either way; super.delete() then runs with the
   * ownership flag already false.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_EInvalidInputParameter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public EInvalidInputParameter(String strMessage) {
    this(acquireJNI.new_EInvalidInputParameter__SWIG_0(strMessage), true);
  }

  public EInvalidInputParameter(String strMessage, String strOrigin) {
    this(acquireJNI.new_EInvalidInputParameter__SWIG_1(strMessage, strOrigin), true);
  }

}
