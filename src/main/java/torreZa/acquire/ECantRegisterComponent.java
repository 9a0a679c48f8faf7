/*
 * Wraps a native exception under EPropertyList, created from a message or from a message plus
 * origin; this class keeps the derived address and passes the upcast address to its superclass.
 */
package torreZa.acquire;

public class ECantRegisterComponent extends EPropertyList {
  private transient long swigCPtr;

  protected ECantRegisterComponent(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.ECantRegisterComponent_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ECantRegisterComponent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object when owned, then zeroes swigCPtr; because swigCMemOwn is already
   * false, super.delete() does not free it a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_ECantRegisterComponent(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ECantRegisterComponent(String strMessage) {
    this(acquireJNI.new_ECantRegisterComponent__SWIG_0(strMessage), true);
  }

  public ECantRegisterComponent(String strMessage, String strOrigin) {
    this(acquireJNI.new_ECantRegisterComponent__SWIG_1(strMessage, strOrigin), true);
  }

}
