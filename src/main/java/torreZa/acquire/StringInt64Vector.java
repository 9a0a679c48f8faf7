/*
 * Presents a native-backed sequence of StringInt64Pair as a java.util.List, with each call passed
 * to acquireJNI together with the handle and this object. Public List methods route through
 * private do* helpers, and add, remove and removeRange bump modCount before the change so
 * iterators from AbstractList fail fast. The handle is released through acquireJNI in delete,
 * reached directly or from finalize, and only when the ownership flag is set.
 */
package torreZa.acquire;

public class StringInt64Vector extends java.util.AbstractList<StringInt64Pair> implements java.util.RandomAccess {
  /**
   * Long handle passed to each acquireJNI call; delete sets it to 0, and getCPtr returns 0 for a
   * null vector.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag, reset before the release call so that delete followed by finalize releases
   * only once.
   */
  protected transient boolean swigCMemOwn;

  protected StringInt64Vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringInt64Vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_StringInt64Vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  
 public StringInt64Vector(StringInt64Pair[] initialElements) {
    this();
    // The storage is reserved to the array length first; two elements mean reserve(2) and then two
    // add calls.
    reserve(initialElements.length);

    for (StringInt64Pair element : initialElements) {
      add(element);
    }
  }

  public StringInt64Vector(Iterable<StringInt64Pair> initialElements) {
    // Without a known length, each element is appended in turn and nothing is reserved.
    this();
    for (StringInt64Pair element : initialElements) {
      add(element);
    }
  }

  public StringInt64Pair get(int index) {
    return doGet(index);
  }

  public StringInt64Pair set(int index, StringInt64Pair e) {
    return doSet(index, e);
  }

  public boolean add(StringInt64Pair e) {
    // Structural changes raise modCount; set does not, since the size stays the same.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, StringInt64Pair e) {
    modCount++;
    doAdd(index, e);
  }

  public StringInt64Pair remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Reached from AbstractList when a subList is cleared; the range covers fromIndex up to but not
   * including toIndex.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public StringInt64Vector() {
    this(acquireJNI.new_StringInt64Vector__SWIG_0(), true);
  }

  public StringInt64Vector(StringInt64Vector other) {
    this(acquireJNI.new_StringInt64Vector__SWIG_1(StringInt64Vector.getCPtr(other), other), true);
  }

  public long capacity() {
    return acquireJNI.StringInt64Vector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    acquireJNI.StringInt64Vector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return acquireJNI.StringInt64Vector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    acquireJNI.StringInt64Vector_clear(swigCPtr, this);
  }

  public StringInt64Vector(int count, StringInt64Pair value) {
    this(acquireJNI.new_StringInt64Vector__SWIG_2(count, StringInt64Pair.getCPtr(value), value), true);
  }

  private int doSize() {
    return acquireJNI.StringInt64Vector_doSize(swigCPtr, this);
  }

  private void doAdd(StringInt64Pair x) {
    acquireJNI.StringInt64Vector_doAdd__SWIG_0(swigCPtr, this, StringInt64Pair.getCPtr(x), x);
  }

  private void doAdd(int index, StringInt64Pair x) {
    acquireJNI.StringInt64Vector_doAdd__SWIG_1(swigCPtr, this, index, StringInt64Pair.getCPtr(x), x);
  }

  private StringInt64Pair doRemove(int index) {
    return new StringInt64Pair(acquireJNI.StringInt64Vector_doRemove(swigCPtr, this, index), true);
  }

  private StringInt64Pair doGet(int index) {
    // This wrapper receives ownership false, whereas doRemove and doSet construct theirs with
    // true.
    return new StringInt64Pair(acquireJNI.StringInt64Vector_doGet(swigCPtr, this, index), false);
  }

  private StringInt64Pair doSet(int index, StringInt64Pair val) {
    return new StringInt64Pair(acquireJNI.StringInt64Vector_doSet(swigCPtr, this, index, StringInt64Pair.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    acquireJNI.StringInt64Vector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
