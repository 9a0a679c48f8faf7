/*
 * Exposes a sequence of StringIntPair held behind a long handle as a java.util.List, forwarding
 * every operation to acquireJNI along with the handle and this wrapper. List methods call private
 * do* helpers, and the size-changing ones increment modCount first so AbstractList iterators
 * detect concurrent modification. delete, called directly or from finalize, releases the handle
 * through acquireJNI only if this wrapper owns it.
 */
package torreZa.acquire;

public class StringIntVector extends java.util.AbstractList<StringIntPair> implements java.util.RandomAccess {
  /**
   * Handle for every acquireJNI call; it becomes 0 after delete, and getCPtr returns 0 for a null
   * vector.
   */
  private transient long swigCPtr;
  /**
   * Cleared before the release so delete is idempotent, even when finalize runs after a direct
   * delete.
   */
  protected transient boolean swigCMemOwn;

  protected StringIntVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringIntVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_StringIntVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  
 public StringIntVector(StringIntPair[] initialElements) {
    this();
    // Reserving the array length first means an array of four gives reserve(4) and then four add
    // calls.
    reserve(initialElements.length);

    for (StringIntPair element : initialElements) {
      add(element);
    }
  }

  public StringIntVector(Iterable<StringIntPair> initialElements) {
    // An Iterable's size is unknown, so elements are added one by one with no reserve.
    this();
    for (StringIntPair element : initialElements) {
      add(element);
    }
  }

  public StringIntPair get(int index) {
    return doGet(index);
  }

  public StringIntPair set(int index, StringIntPair e) {
    return doSet(index, e);
  }

  public boolean add(StringIntPair e) {
    // modCount counts size changes only, which is why set leaves it unchanged.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, StringIntPair e) {
    modCount++;
    doAdd(index, e);
  }

  public StringIntPair remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList uses this when a subList view is cleared, removing fromIndex inclusive through
   * toIndex exclusive.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public StringIntVector() {
    this(acquireJNI.new_StringIntVector__SWIG_0(), true);
  }

  public StringIntVector(StringIntVector other) {
    this(acquireJNI.new_StringIntVector__SWIG_1(StringIntVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return acquireJNI.StringIntVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    acquireJNI.StringIntVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return acquireJNI.StringIntVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    acquireJNI.StringIntVector_clear(swigCPtr, this);
  }

  public StringIntVector(int count, StringIntPair value) {
    this(acquireJNI.new_StringIntVector__SWIG_2(count, StringIntPair.getCPtr(value), value), true);
  }

  private int doSize() {
    return acquireJNI.StringIntVector_doSize(swigCPtr, this);
  }

  private void doAdd(StringIntPair x) {
    acquireJNI.StringIntVector_doAdd__SWIG_0(swigCPtr, this, StringIntPair.getCPtr(x), x);
  }

  private void doAdd(int index, StringIntPair x) {
    acquireJNI.StringIntVector_doAdd__SWIG_1(swigCPtr, this, index, StringIntPair.getCPtr(x), x);
  }

  private StringIntPair doRemove(int index) {
    return new StringIntPair(acquireJNI.StringIntVector_doRemove(swigCPtr, this, index), true);
  }

  private StringIntPair doGet(int index) {
    // Passes false as the ownership flag, while doRemove and doSet pass true.
    return new StringIntPair(acquireJNI.StringIntVector_doGet(swigCPtr, this, index), false);
  }

  private StringIntPair doSet(int index, StringIntPair val) {
    return new StringIntPair(acquireJNI.StringIntVector_doSet(swigCPtr, this, index, StringIntPair.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    acquireJNI.StringIntVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
