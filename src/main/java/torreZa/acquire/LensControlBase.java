package torreZa.acquire;

/**
 * Wraps a native lens control through its address; an address of 0 means the wrapper
 * has been released or was never bound.
 */
public class LensControlBase {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete() frees the native object or only drops its address.
   */
  protected LensControlBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LensControlBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before freeing and the address zeroed afterwards, so a second call does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_LensControlBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
