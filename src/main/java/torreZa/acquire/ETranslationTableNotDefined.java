/*
 * Wraps a native exception for access to an empty translation table. Instances made through the
 * public constructors own their native object, which delete frees and finalize frees as a
 * fallback.
 */
package torreZa.acquire;

/**
 * This exception is thrown if a translation table has been
 * accessed but this translation table is empty.
 *
 */
public class ETranslationTableNotDefined extends EProperty {
  private transient long swigCPtr;

  protected ETranslationTableNotDefined(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.ETranslationTableNotDefined_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ETranslationTableNotDefined obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Cleared first so that the object counts as no longer owned even if the native delete fails
      // partway.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_ETranslationTableNotDefined(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The three-argument and two-argument forms call different native constructors. The boolean is
   * forwarded as given, and both forms take ownership of the result.
   */
  public ETranslationTableNotDefined(String strMessage, String strOrigin, boolean ignored) {
    this(acquireJNI.new_ETranslationTableNotDefined__SWIG_0(strMessage, strOrigin, ignored), true);
  }

  public ETranslationTableNotDefined(String strMessage, String strOrigin) {
    this(acquireJNI.new_ETranslationTableNotDefined__SWIG_1(strMessage, strOrigin), true);
  }

}
