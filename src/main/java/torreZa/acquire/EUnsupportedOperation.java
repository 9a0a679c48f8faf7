/*
 * Wraps a native exception for an interface function the device does not support. It is built from
 * a message alone and extends EPropertyHandling, so delete frees this level before releasing the
 * error-code base.
 */
package torreZa.acquire;

/**
 * This exception is thrown if a specific interface function
 * is not supported by this device.
 *
 */
public class EUnsupportedOperation extends EPropertyHandling {
  private transient long swigCPtr;

  protected EUnsupportedOperation(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.EUnsupportedOperation_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EUnsupportedOperation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_EUnsupportedOperation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Unlike sibling wrappers, this takes only a message, with no origin. The wrapper owns the
   * native object it creates.
   */
  public EUnsupportedOperation(String strMessage) {
    this(acquireJNI.new_EUnsupportedOperation(strMessage), true);
  }

}
