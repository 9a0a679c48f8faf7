/*
 * Wraps a native exception under EComponent, built from message and origin with an optional above
 * flag. Because EComponent.delete() throws when it still owns the object, this class's own delete
 * path must clear that flag first.
 */
package torreZa.acquire;

public class EIncompatibleComponents extends EComponent {
  private transient long swigCPtr;

  protected EIncompatibleComponents(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.EIncompatibleComponents_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EIncompatibleComponents obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Trace: owned wrapper, flag cleared, native delete runs, swigCPtr set to 0; EComponent.delete()
   * then sees the flag false and does not throw.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_EIncompatibleComponents(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public EIncompatibleComponents(String strMessage, String strOrigin, boolean above) {
    this(acquireJNI.new_EIncompatibleComponents__SWIG_0(strMessage, strOrigin, above), true);
  }

  public EIncompatibleComponents(String strMessage, String strOrigin) {
    this(acquireJNI.new_EIncompatibleComponents__SWIG_1(strMessage, strOrigin), true);
  }

}
