package torreZa.acquire;

/**
 * This exception is thrown if there will occur an error if a
 * property list is used/modified.
 *
 */
public class EPropertyList extends EComponent {
  /**
   * With no finalize and no public constructor, instances come only from native code.
   */
  private transient long swigCPtr;

  protected EPropertyList(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.EPropertyList_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EPropertyList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // An owning wrapper cannot free its native object; ownership is cleared first, so calling
        // delete again releases the pointers.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
