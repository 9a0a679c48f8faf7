/*
 * Gives Java code a java.util.List of StringDoublePair backed by a long handle, forwarding each
 * operation to a static acquireJNI method that takes the handle and this wrapper. The public List
 * methods delegate to private do* helpers, and those that change the element count raise modCount
 * first so AbstractList iterators can detect the change. The handle stays usable until delete
 * runs, called directly or from finalize, and it is released through acquireJNI only if this
 * wrapper owns it.
 */
package torreZa.acquire;

public class StringDoubleVector extends java.util.AbstractList<StringDoublePair> implements java.util.RandomAccess {
  /**
   * Handle given to every acquireJNI call; it is 0 after delete, and getCPtr also reports 0 for a
   * null vector.
   */
  private transient long swigCPtr;
  /**
   * When true, delete must release the handle; it is cleared before the release so a second
   * delete, or finalize after delete, never releases twice.
   */
  protected transient boolean swigCMemOwn;

  protected StringDoubleVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringDoubleVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_StringDoubleVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  
 public StringDoubleVector(StringDoublePair[] initialElements) {
    this();
    // Capacity is set from the array length before appending, so a 3-element array becomes
    // reserve(3) followed by three add calls, leaving modCount at 3.
    reserve(initialElements.length);

    for (StringDoublePair element : initialElements) {
      add(element);
    }
  }

  public StringDoubleVector(Iterable<StringDoublePair> initialElements) {
    // An Iterable has no known length, so elements are appended one at a time with no reserve.
    this();
    for (StringDoublePair element : initialElements) {
      add(element);
    }
  }

  public StringDoublePair get(int index) {
    return doGet(index);
  }

  public StringDoublePair set(int index, StringDoublePair e) {
    return doSet(index, e);
  }

  public boolean add(StringDoublePair e) {
    // Adding changes the size, so modCount rises; set above leaves it alone because it only
    // replaces an element.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, StringDoublePair e) {
    modCount++;
    doAdd(index, e);
  }

  public StringDoublePair remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList calls this when a subList view is cleared, with fromIndex inclusive and toIndex
   * exclusive under the List contract.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public StringDoubleVector() {
    this(acquireJNI.new_StringDoubleVector__SWIG_0(), true);
  }

  public StringDoubleVector(StringDoubleVector other) {
    this(acquireJNI.new_StringDoubleVector__SWIG_1(StringDoubleVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return acquireJNI.StringDoubleVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    acquireJNI.StringDoubleVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return acquireJNI.StringDoubleVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    acquireJNI.StringDoubleVector_clear(swigCPtr, this);
  }

  public StringDoubleVector(int count, StringDoublePair value) {
    this(acquireJNI.new_StringDoubleVector__SWIG_2(count, StringDoublePair.getCPtr(value), value), true);
  }

  private int doSize() {
    return acquireJNI.StringDoubleVector_doSize(swigCPtr, this);
  }

  private void doAdd(StringDoublePair x) {
    acquireJNI.StringDoubleVector_doAdd__SWIG_0(swigCPtr, this, StringDoublePair.getCPtr(x), x);
  }

  private void doAdd(int index, StringDoublePair x) {
    acquireJNI.StringDoubleVector_doAdd__SWIG_1(swigCPtr, this, index, StringDoublePair.getCPtr(x), x);
  }

  private StringDoublePair doRemove(int index) {
    return new StringDoublePair(acquireJNI.StringDoubleVector_doRemove(swigCPtr, this, index), true);
  }

  private StringDoublePair doGet(int index) {
    // The wrapper is built with ownership false, unlike doRemove and doSet, which pass true.
    return new StringDoublePair(acquireJNI.StringDoubleVector_doGet(swigCPtr, this, index), false);
  }

  private StringDoublePair doSet(int index, StringDoublePair val) {
    return new StringDoublePair(acquireJNI.StringDoubleVector_doSet(swigCPtr, this, index, StringDoublePair.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    acquireJNI.StringDoubleVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
