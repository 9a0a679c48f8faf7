/*
 * Wraps a native exception under EMethod, built from a message or from a message plus origin.
 * Since EMethod.delete() throws while it still owns the object, this class must clear ownership
 * before chaining up.
 */
package torreZa.acquire;

public class EInvalidParameterList extends EMethod {
  private transient long swigCPtr;

  protected EInvalidParameterList(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.EInvalidParameterList_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EInvalidParameterList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Trace: flag cleared, native delete runs, swigCPtr set to 0; EMethod.delete() and then
   * EComponent.delete() see the flag false and do not throw.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_EInvalidParameterList(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public EInvalidParameterList(String strMessage) {
    this(acquireJNI.new_EInvalidParameterList__SWIG_0(strMessage), true);
  }

  public EInvalidParameterList(String strMessage, String strOrigin) {
    this(acquireJNI.new_EInvalidParameterList__SWIG_1(strMessage, strOrigin), true);
  }

}
