/*
 * Wraps a native exception under EPropertyList, built from a message and owning it; the superclass
 * receives the upcast address.
 */
package torreZa.acquire;

public class EComponentIDInvalid extends EPropertyList {
  private transient long swigCPtr;

  protected EComponentIDInvalid(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.EComponentIDInvalid_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EComponentIDInvalid obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Freed through this class's own delete function; clearing swigCMemOwn first keeps
   * super.delete() from acting on the same object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_EComponentIDInvalid(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public EComponentIDInvalid(String strMessage) {
    this(acquireJNI.new_EComponentIDInvalid(strMessage), true);
  }

}
