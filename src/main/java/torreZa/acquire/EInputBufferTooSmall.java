/*
 * Wraps a native exception as an EPropertyHandling subclass, built from one message string and
 * owning the native object.
 */
package torreZa.acquire;

public class EInputBufferTooSmall extends EPropertyHandling {
  private transient long swigCPtr;

  protected EInputBufferTooSmall(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.EInputBufferTooSmall_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EInputBufferTooSmall obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before freeing, so super.delete() that follows finds it false and only
   * zeroes its own address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_EInputBufferTooSmall(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public EInputBufferTooSmall(String message) {
    this(acquireJNI.new_EInputBufferTooSmall(message), true);
  }

}
