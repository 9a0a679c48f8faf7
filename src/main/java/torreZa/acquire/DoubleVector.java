/*
 * Presents a native vector of doubles, reached through the address in swigCPtr, as a random-access
 * java.util.List<Double>. The public List methods box and unbox values and hand off to private do*
 * helpers, which pass the address and this to acquireJNI. Structural changes bump modCount before
 * the native call so AbstractList's iterators can fail fast. swigCMemOwn records ownership:
 * delete(), also run from finalize(), frees the native vector only when this wrapper owns it, then
 * zeroes the address.
 */
package torreZa.acquire;

public class DoubleVector extends java.util.AbstractList<Double> implements java.util.RandomAccess {
  /**
   * Address of the native vector; set to 0 by delete(), after which every helper passes 0 to
   * acquireJNI.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native vector; cleared before the free call so a
   * second delete() cannot free it again.
   */
  protected transient boolean swigCMemOwn;

  protected DoubleVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null wrapper, so callers can pass a missing vector as a zero address.
   */
  protected static long getCPtr(DoubleVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so finalize() and an explicit call cannot both free the vector; once swigCPtr is
   * 0, further calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_DoubleVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves initialElements.length slots once, then appends in order; for example {1.5, 2.0}
   * gives size() 2 and get(0) 1.5.
   */
  public DoubleVector(double[] initialElements) {
    this();
    reserve(initialElements.length);

    for (double element : initialElements) {
      add(element);
    }
  }

  /**
   * The size is not known in advance, so values are appended one at a time; a null element throws
   * NullPointerException when add unboxes it.
   */
  public DoubleVector(Iterable<Double> initialElements) {
    this();
    for (Double element : initialElements) {
      add(element);
    }
  }

  public Double get(int index) {
    return doGet(index);
  }

  /**
   * Replacing an element is not a structural change, so modCount stays as is; a null e throws
   * NullPointerException on unboxing.
   */
  public Double set(int index, Double e) {
    return doSet(index, e);
  }

  /**
   * modCount rises before the native append, so an open iterator throws
   * ConcurrentModificationException on its next step; returns true as List.add requires.
   */
  public boolean add(Double e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Double e) {
    modCount++;
    doAdd(index, e);
  }

  public Double remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * With this override, subList(a, b).clear() removes the whole span in one native call rather
   * than one remove per element.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public DoubleVector() {
    this(acquireJNI.new_DoubleVector__SWIG_0(), true);
  }

  public DoubleVector(DoubleVector other) {
    this(acquireJNI.new_DoubleVector__SWIG_1(getCPtr(other), other), true);
  }

  public long capacity() {
    return acquireJNI.DoubleVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    acquireJNI.DoubleVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return acquireJNI.DoubleVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    acquireJNI.DoubleVector_clear(swigCPtr, this);
  }

  /**
   * Fills the vector natively with count copies of value; for example (3, 0.5) gives [0.5, 0.5,
   * 0.5].
   */
  public DoubleVector(int count, double value) {
    this(acquireJNI.new_DoubleVector__SWIG_2(count, value), true);
  }

  private int doSize() {
    return acquireJNI.DoubleVector_doSize(swigCPtr, this);
  }

  private void doAdd(double x) {
    acquireJNI.DoubleVector_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int index, double x) {
    acquireJNI.DoubleVector_doAdd__SWIG_1(swigCPtr, this, index, x);
  }

  private double doRemove(int index) {
    return acquireJNI.DoubleVector_doRemove(swigCPtr, this, index);
  }

  private double doGet(int index) {
    return acquireJNI.DoubleVector_doGet(swigCPtr, this, index);
  }

  private double doSet(int index, double val) {
    return acquireJNI.DoubleVector_doSet(swigCPtr, this, index, val);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    acquireJNI.DoubleVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
