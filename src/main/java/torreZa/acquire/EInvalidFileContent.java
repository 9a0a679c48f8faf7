/*
 * Wraps a native exception under EPropertyHandling, built from message and origin, optionally with
 * the above flag. The superclass holds the upcast address, and this class frees through the
 * derived one.
 */
package torreZa.acquire;

public class EInvalidFileContent extends EPropertyHandling {
  private transient long swigCPtr;

  protected EInvalidFileContent(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.EInvalidFileContent_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EInvalidFileContent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Because swigCMemOwn is reset before the native delete, the following super.delete() only
   * resets its stored address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_EInvalidFileContent(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public EInvalidFileContent(String strMessage, String strOrigin, boolean above) {
    this(acquireJNI.new_EInvalidFileContent__SWIG_0(strMessage, strOrigin, above), true);
  }

  public EInvalidFileContent(String strMessage, String strOrigin) {
    this(acquireJNI.new_EInvalidFileContent__SWIG_1(strMessage, strOrigin), true);
  }

}
