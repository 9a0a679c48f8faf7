/*
 * Wraps a native digital input that Java code can only read: get() returns its boolean state and
 * getDescription() returns its text, both through native calls.
 */
package torreZa.acquire;

public class DigitalInput {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * The only constructor is protected, so instances come from package code that already holds a
   * native pointer and decides ownership.
   */
  protected DigitalInput(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DigitalInput obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_DigitalInput(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean get() {
    return acquireJNI.DigitalInput_get(swigCPtr, this);
  }

  public String getDescription() {
    return acquireJNI.DigitalInput_getDescription(swigCPtr, this);
  }

}
