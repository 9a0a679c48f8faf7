/*
 * Wraps a native exception under EProperty, built from message and origin with an optional above
 * flag; the superclass gets the upcast address.
 */
package torreZa.acquire;

public class EInvalidValue extends EProperty {
  private transient long swigCPtr;

  protected EInvalidValue(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.EInvalidValue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EInvalidValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is reset before the native delete, so the following super.delete() only
   * zeroes its own address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_EInvalidValue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public EInvalidValue(String strMessage, String strOrigin, boolean above) {
    this(acquireJNI.new_EInvalidValue__SWIG_0(strMessage, strOrigin, above), true);
  }

  public EInvalidValue(String strMessage, String strOrigin) {
    this(acquireJNI.new_EInvalidValue__SWIG_1(strMessage, strOrigin), true);
  }

}
