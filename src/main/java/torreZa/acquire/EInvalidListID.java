/*
 * Wraps a native exception under EPropertyList, built from a message or from a message and origin;
 * the wrapper owns the object it creates.
 */
package torreZa.acquire;

public class EInvalidListID extends EPropertyList {
  private transient long swigCPtr;

  protected EInvalidListID(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.EInvalidListID_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EInvalidListID obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before freeing keeps the chained super.delete() from releasing the same
   * native object again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_EInvalidListID(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public EInvalidListID(String strMessage) {
    this(acquireJNI.new_EInvalidListID__SWIG_0(strMessage), true);
  }

  public EInvalidListID(String strMessage, String strOrigin) {
    this(acquireJNI.new_EInvalidListID__SWIG_1(strMessage, strOrigin), true);
  }

}
