/*
 * Java view of a native exception raised when a method is expected but another kind of property is
 * found. Construction, ownership and release follow the same pointer chain as the base classes.
 */
package torreZa.acquire;

/**
 * This exception is thrown if a method is expected but another
 * type of property is found.
 *
 */
public class ENotAMethod extends EComponent {
  private transient long swigCPtr;

  protected ENotAMethod(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted to its own type, while this class keeps the
    // original in swigCPtr for its own native delete call.
    super(acquireJNI.ENotAMethod_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ENotAMethod obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_ENotAMethod(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ENotAMethod(String strMessage, String strOrigin, boolean ignored) {
    this(acquireJNI.new_ENotAMethod__SWIG_0(strMessage, strOrigin, ignored), true);
  }

  public ENotAMethod(String strMessage, String strOrigin) {
    this(acquireJNI.new_ENotAMethod__SWIG_1(strMessage, strOrigin), true);
  }

}
