/*
 * Wraps a native exception object as an EPropertyList subclass, keeping its own address while the
 * superclass gets the upcast one. Instances are built natively from a message and origin,
 * optionally with the above flag, and they own what they create.
 */
package torreZa.acquire;

public class ECantAccessData extends EPropertyList {
  private transient long swigCPtr;

  protected ECantAccessData(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.ECantAccessData_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ECantAccessData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees through this class's own delete call and clears the shared ownership flag first, so
   * super.delete() then runs with nothing left to free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_ECantAccessData(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ECantAccessData(String strMessage, String strOrigin, boolean above) {
    this(acquireJNI.new_ECantAccessData__SWIG_0(strMessage, strOrigin, above), true);
  }

  public ECantAccessData(String strMessage, String strOrigin) {
    this(acquireJNI.new_ECantAccessData__SWIG_1(strMessage, strOrigin), true);
  }

}
