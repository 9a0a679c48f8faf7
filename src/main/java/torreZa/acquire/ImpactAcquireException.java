package torreZa.acquire;

/**
 * Base of every exception the native library raises. Unchecked, as the proxies declare no
 * throws; the message is read from the native error object.
 */
public class ImpactAcquireException extends RuntimeException {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * super() runs without a message; getMessage() reads it from the native object instead.
   */
  protected ImpactAcquireException(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImpactAcquireException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * A released exception still exists as a Java object, but its message then becomes null.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_ImpactAcquireException(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The native error object's message; null once the wrapper has been released.
   */
  public String getMessage() {
    // Overrides Throwable so the text always comes from the native error object.
    return (swigCPtr == 0) ? null : acquireJNI.ImpactAcquireException_getErrorString(swigCPtr, this);
  }

}
