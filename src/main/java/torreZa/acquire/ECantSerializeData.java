/*
 * Wraps a native exception as an EPropertyHandling subclass, built from message and origin, with
 * an optional above flag. The superclass holds the upcast address, and this class keeps the
 * derived address it frees.
 */
package torreZa.acquire;

public class ECantSerializeData extends EPropertyHandling {
  private transient long swigCPtr;

  protected ECantSerializeData(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.ECantSerializeData_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ECantSerializeData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native delete means the super.delete() call that follows only
   * zeroes the superclass's address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_ECantSerializeData(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ECantSerializeData(String strMessage, String strOrigin, boolean above) {
    this(acquireJNI.new_ECantSerializeData__SWIG_0(strMessage, strOrigin, above), true);
  }

  public ECantSerializeData(String strMessage, String strOrigin) {
    this(acquireJNI.new_ECantSerializeData__SWIG_1(strMessage, strOrigin), true);
  }

}
