package torreZa.acquire;

/**
 * This exception is thrown if there will occur an error if a
 * property is used/modified.
 *
 */
public class EProperty extends EComponent {
  /**
   * There is no finalize and no public constructor, so only native code creates these wrappers.
   */
  private transient long swigCPtr;

  protected EProperty(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.EProperty_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EProperty obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // An owning wrapper cannot free its native object; ownership is cleared first, so a second
        // call goes on to release the pointers.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
