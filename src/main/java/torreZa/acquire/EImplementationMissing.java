/*
 * Wraps a native exception under EPropertyHandling, created from a message or from a message plus
 * origin. This class keeps the derived address and hands the upcast address to its superclass.
 */
package torreZa.acquire;

public class EImplementationMissing extends EPropertyHandling {
  private transient long swigCPtr;

  protected EImplementationMissing(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.EImplementationMissing_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EImplementationMissing obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native delete, so the chained super.delete() finds nothing to free
   * and only resets its own address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_EImplementationMissing(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public EImplementationMissing(String strMessage) {
    this(acquireJNI.new_EImplementationMissing__SWIG_0(strMessage), true);
  }

  public EImplementationMissing(String strMessage, String strOrigin) {
    this(acquireJNI.new_EImplementationMissing__SWIG_1(strMessage, strOrigin), true);
  }

}
