/*
 * Wraps a native exception under EPropertyList, built from both a message and an origin, with no
 * single-argument form. The wrapper owns the native object it creates.
 */
package torreZa.acquire;

public class EComponentNotFound extends EPropertyList {
  private transient long swigCPtr;

  protected EComponentNotFound(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.EComponentNotFound_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EComponentNotFound obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is reset before the free, so the superclass delete() reached afterwards only clears
   * its own address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_EComponentNotFound(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public EComponentNotFound(String strMessage, String strOrigin) {
    this(acquireJNI.new_EComponentNotFound(strMessage, strOrigin), true);
  }

}
