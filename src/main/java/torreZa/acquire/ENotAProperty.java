/*
 * Wraps a native exception reporting that a component is not a property. The wrapper owns native
 * memory only when it was created with the ownership flag set, as the public constructors do.
 */
package torreZa.acquire;

/**
 * This exception is thrown if a property is expected but another
 * type of component is found.
 *
 */
public class ENotAProperty extends EComponent {
  private transient long swigCPtr;

  protected ENotAProperty(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.ENotAProperty_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ENotAProperty obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release owned native memory when delete was never called explicitly. A
   * later explicit call does nothing at this level because the pointer is already zero.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_ENotAProperty(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ENotAProperty(String strMessage, String strOrigin, boolean ignored) {
    this(acquireJNI.new_ENotAProperty__SWIG_0(strMessage, strOrigin, ignored), true);
  }

  public ENotAProperty(String strMessage, String strOrigin) {
    this(acquireJNI.new_ENotAProperty__SWIG_1(strMessage, strOrigin), true);
  }

}
