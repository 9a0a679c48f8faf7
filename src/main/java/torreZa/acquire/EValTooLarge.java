/*
 * Java wrapper for a native "value too large" exception under EProperty. It creates and owns a
 * native object and frees it through delete, which runs explicitly or from finalize.
 */
package torreZa.acquire;

/**
 * This exception is thrown if a value passed to a property
 * is too large.
 *
 */
public class EValTooLarge extends EProperty {
  private transient long swigCPtr;

  protected EValTooLarge(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.EValTooLarge_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EValTooLarge obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_EValTooLarge(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public EValTooLarge(String strMessage, String strOrigin) {
    this(acquireJNI.new_EValTooLarge__SWIG_0(strMessage, strOrigin), true);
  }

  /**
   * Value and limit are passed as strings together with message and origin, so callers format
   * numbers before constructing. The resulting native object is owned by this wrapper.
   */
  public EValTooLarge(String strMessage, String strOrigin, String strValue, String strLimit) {
    this(acquireJNI.new_EValTooLarge__SWIG_1(strMessage, strOrigin, strValue, strLimit), true);
  }

}
