/*
 * Wraps a native property-handling exception that carries an error code. Subclasses pass their
 * upcast pointers through the protected constructor, and delete frees this level's native object
 * before calling the base delete.
 */
package torreZa.acquire;

/**
 * General exception related to Properties in a device context.
 *
 */
public class EPropertyHandling extends ImpactAcquireException {
  private transient long swigCPtr;

  protected EPropertyHandling(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.EPropertyHandling_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EPropertyHandling obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_EPropertyHandling(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Message, origin and error code go to the native constructor, and true marks the new object as
   * owned by this wrapper.
   */
  public EPropertyHandling(String strMessage, String strOrigin, int errorCode) {
    this(acquireJNI.new_EPropertyHandling(strMessage, strOrigin, errorCode), true);
  }

}
