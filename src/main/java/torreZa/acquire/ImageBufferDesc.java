package torreZa.acquire;

/**
 * Wraps a native image buffer descriptor through its address; an address of 0 means the wrapper
 * has been released or was never bound.
 */
public class ImageBufferDesc {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete() frees the native object or only forgets its address.
   */
  protected ImageBufferDesc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImageBufferDesc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared first and the address zeroed after, so repeated calls free at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_ImageBufferDesc(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
