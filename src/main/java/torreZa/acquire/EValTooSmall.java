/*
 * Wraps a native exception for a property value below its allowed range. It follows the shared
 * pattern: the upcast pointer goes to the base, this pointer is freed once if owned, then the base
 * delete runs.
 */
package torreZa.acquire;

/**
 * This exception is thrown if a value passed to a property
 * is too small.
 *
 */
public class EValTooSmall extends EProperty {
  private transient long swigCPtr;

  protected EValTooSmall(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.EValTooSmall_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EValTooSmall obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_EValTooSmall(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public EValTooSmall(String strMessage, String strOrigin) {
    this(acquireJNI.new_EValTooSmall__SWIG_0(strMessage, strOrigin), true);
  }

  /**
   * Takes the offending value and the limit as text alongside message and origin, and selects the
   * four-argument native constructor. True hands ownership to the wrapper.
   */
  public EValTooSmall(String strMessage, String strOrigin, String strValue, String strLimit) {
    this(acquireJNI.new_EValTooSmall__SWIG_1(strMessage, strOrigin, strValue, strLimit), true);
  }

}
