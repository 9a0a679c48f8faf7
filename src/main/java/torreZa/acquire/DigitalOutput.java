/*
 * Wraps a native digital output. Each of flip, get, set, reset, isWriteable and getDescription
 * forwards to a native call with this wrapper's pointer. delete() frees the native object only
 * when this wrapper owns it.
 */
package torreZa.acquire;

public class DigitalOutput {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Protected, like DigitalInput's constructor, so package code supplies both the pointer and the
   * ownership flag.
   */
  protected DigitalOutput(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DigitalOutput obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_DigitalOutput(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns the native call's boolean result; what that value reports is decided on the native
   * side.
   */
  public boolean flip() {
    return acquireJNI.DigitalOutput_flip(swigCPtr, this);
  }

  public boolean get() {
    return acquireJNI.DigitalOutput_get(swigCPtr, this);
  }

  public boolean isWriteable() {
    return acquireJNI.DigitalOutput_isWriteable(swigCPtr, this);
  }

  public void set() {
    acquireJNI.DigitalOutput_set(swigCPtr, this);
  }

  public void reset() {
    acquireJNI.DigitalOutput_reset(swigCPtr, this);
  }

  public String getDescription() {
    return acquireJNI.DigitalOutput_getDescription(swigCPtr, this);
  }

}
