/*
 * Presents a native vector of 64-bit integers as a List<Long>. Every read and write goes through
 * acquireJNI calls on the handle in swigCPtr, and AbstractList builds iteration, equality and bulk
 * operations on top of get, set, add, remove and size. Adds and removes raise modCount, so open
 * iterators fail fast. delete frees the native storage only when this wrapper owns it.
 */
package torreZa.acquire;

import java.util.AbstractList;
import java.util.RandomAccess;

public class Int64Vector extends AbstractList<Long> implements RandomAccess {
  /**
   * Native handle; it becomes 0 after delete, and getCPtr returns 0 for a null wrapper.
   */
  private transient long swigCPtr;
  /**
   * When true, this wrapper must free the native vector; it is cleared before the free so the free
   * cannot run twice.
   */
  protected transient boolean swigCMemOwn;

  protected Int64Vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Int64Vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees an owned vector that was never deleted explicitly once the wrapper is collected.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls do nothing: after the first call swigCPtr is 0, including when finalize calls
   * this again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_Int64Vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }


  /**
   * Reserves the full length first so the adds that follow do not regrow native storage; a null
   * array throws NullPointerException at length.
   */
  public Int64Vector(long[] initialElements) {
    this();
    reserve(initialElements.length);

    for (long element : initialElements) {
      add(element);
    }
  }

  /**
   * The size is not known here, so nothing is reserved; a null element throws NullPointerException
   * when it is unboxed for add.
   */
  public Int64Vector(Iterable<Long> initialElements) {
    this();
    for (Long element : initialElements) {
      add(element);
    }
  }

  public Long get(int index) {
    return doGet(index);
  }

  /**
   * Not a structural change, so modCount stays the same; a null e throws NullPointerException on
   * unboxing.
   */
  public Long set(int index, Long e) {
    return doSet(index, e);
  }

  /**
   * modCount is raised before the native append; this returns true as List.add requires.
   */
  public boolean add(Long e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Long e) {
    modCount++;
    doAdd(index, e);
  }

  public Long remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public Int64Vector() {
    this(acquireJNI.new_Int64Vector__SWIG_0(), true);
  }

  public Int64Vector(Int64Vector arg0) {
    this(acquireJNI.new_Int64Vector__SWIG_1(Int64Vector.getCPtr(arg0), arg0), true);
  }

  public long capacity() {
    return acquireJNI.Int64Vector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    acquireJNI.Int64Vector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return acquireJNI.Int64Vector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    acquireJNI.Int64Vector_clear(swigCPtr, this);
  }

  /**
   * Builds count copies of value in one native call.
   */
  public Int64Vector(int count, long value) {
    this(acquireJNI.new_Int64Vector__SWIG_2(count, value), true);
  }

  private int doSize() {
    return acquireJNI.Int64Vector_doSize(swigCPtr, this);
  }

  private void doAdd(long x) {
    acquireJNI.Int64Vector_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int index, long x) {
    acquireJNI.Int64Vector_doAdd__SWIG_1(swigCPtr, this, index, x);
  }

  private long doRemove(int index) {
    return acquireJNI.Int64Vector_doRemove(swigCPtr, this, index);
  }

  private long doGet(int index) {
    return acquireJNI.Int64Vector_doGet(swigCPtr, this, index);
  }

  private long doSet(int index, long val) {
    return acquireJNI.Int64Vector_doSet(swigCPtr, this, index, val);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    acquireJNI.Int64Vector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
