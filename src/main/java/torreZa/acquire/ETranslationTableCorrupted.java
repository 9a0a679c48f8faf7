/*
 * Java wrapper for a native exception about a translation table with errors. It sits below
 * EProperty, so releasing it walks through each ancestor's delete in turn, each handling its own
 * pointer.
 */
package torreZa.acquire;

/**
 * This exception is thrown if a translation table has been used
 * that has errors.
 *
 */
public class ETranslationTableCorrupted extends EProperty {
  private transient long swigCPtr;

  protected ETranslationTableCorrupted(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.ETranslationTableCorrupted_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ETranslationTableCorrupted obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Nonzero only until the first delete. Afterwards both this check and the ownership test fail,
    // so repeated calls skip the native delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_ETranslationTableCorrupted(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even after this level's pointer was zeroed, so every class in the chain still gets to
    // release or clear its own pointer.
    super.delete();
  }

  public ETranslationTableCorrupted(String strMessage, String strOrigin, boolean ignored) {
    this(acquireJNI.new_ETranslationTableCorrupted__SWIG_0(strMessage, strOrigin, ignored), true);
  }

  public ETranslationTableCorrupted(String strMessage, String strOrigin) {
    this(acquireJNI.new_ETranslationTableCorrupted__SWIG_1(strMessage, strOrigin), true);
  }

}
