/*
 * Wraps a native exception as an EProperty subclass, created from message and origin, optionally
 * with the above flag. This class keeps the derived address and passes the upcast address up.
 */
package torreZa.acquire;

public class EInvalidValueType extends EProperty {
  private transient long swigCPtr;

  protected EInvalidValueType(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.EInvalidValueType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EInvalidValueType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only while owned and always zeroes swigCPtr; with the flag already false, super.delete()
   * does not free again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_EInvalidValueType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public EInvalidValueType(String strMessage, String strOrigin, boolean above) {
    this(acquireJNI.new_EInvalidValueType__SWIG_0(strMessage, strOrigin, above), true);
  }

  public EInvalidValueType(String strMessage, String strOrigin) {
    this(acquireJNI.new_EInvalidValueType__SWIG_1(strMessage, strOrigin), true);
  }

}
