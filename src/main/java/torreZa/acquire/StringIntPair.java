/*
 * Keeps a String and an int behind a handle; each accessor forwards to acquireJNI with that
 * handle, and delete or finalize releases it when this wrapper owns it.
 */
package torreZa.acquire;

public class StringIntPair {
  private transient long swigCPtr;
  /**
   * Cleared before the release in delete, so calling delete again or finalizing afterward does not
   * release a second time.
   */
  protected transient boolean swigCMemOwn;

  protected StringIntPair(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringIntPair obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_StringIntPair(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StringIntPair() {
    this(acquireJNI.new_StringIntPair__SWIG_0(), true);
  }

  public StringIntPair(String first, int second) {
    this(acquireJNI.new_StringIntPair__SWIG_1(first, second), true);
  }

  public StringIntPair(StringIntPair other) {
    // A null argument reaches acquireJNI as handle 0, because getCPtr returns 0 for null.
    this(acquireJNI.new_StringIntPair__SWIG_2(StringIntPair.getCPtr(other), other), true);
  }

  public void setFirst(String value) {
    acquireJNI.StringIntPair_first_set(swigCPtr, this, value);
  }

  public String getFirst() {
    return acquireJNI.StringIntPair_first_get(swigCPtr, this);
  }

  public void setSecond(int value) {
    acquireJNI.StringIntPair_second_set(swigCPtr, this, value);
  }

  public int getSecond() {
    return acquireJNI.StringIntPair_second_get(swigCPtr, this);
  }

}
