/*
 * Holds a String and a long behind a handle, forwarding every getter and setter to acquireJNI with
 * that handle and releasing it in delete or finalize when owned.
 */
package torreZa.acquire;

public class StringInt64Pair {
  private transient long swigCPtr;
  /**
   * When true, delete releases the handle; it is cleared before the release so a repeated delete
   * skips it.
   */
  protected transient boolean swigCMemOwn;

  protected StringInt64Pair(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringInt64Pair obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_StringInt64Pair(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StringInt64Pair() {
    this(acquireJNI.new_StringInt64Pair__SWIG_0(), true);
  }

  public StringInt64Pair(String first, long second) {
    this(acquireJNI.new_StringInt64Pair__SWIG_1(first, second), true);
  }

  public StringInt64Pair(StringInt64Pair other) {
    // getCPtr turns a null argument into 0, and that 0 is what acquireJNI receives.
    this(acquireJNI.new_StringInt64Pair__SWIG_2(StringInt64Pair.getCPtr(other), other), true);
  }

  public void setFirst(String value) {
    acquireJNI.StringInt64Pair_first_set(swigCPtr, this, value);
  }

  public String getFirst() {
    return acquireJNI.StringInt64Pair_first_get(swigCPtr, this);
  }

  public void setSecond(long value) {
    acquireJNI.StringInt64Pair_second_set(swigCPtr, this, value);
  }

  public long getSecond() {
    return acquireJNI.StringInt64Pair_second_get(swigCPtr, this);
  }

}
