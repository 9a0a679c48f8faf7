/*
 * Presents a native vector of ints as a List<Integer>, forwarding each element and size operation
 * through acquireJNI to the handle in swigCPtr. AbstractList supplies iterators, equals, hashCode
 * and bulk methods from these primitives. Ownership in swigCMemOwn decides whether delete frees
 * the native side. Adds and removes raise modCount so iterators detect concurrent structural
 * changes.
 */
package torreZa.acquire;

import java.util.AbstractList;
import java.util.RandomAccess;

public class IntVector extends AbstractList<Integer> implements RandomAccess {
  /**
   * Native handle; it is 0 once deleted, which turns delete into a no-op.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag that delete checks; wrappers built with false never free the vector they point
   * to.
   */
  protected transient boolean swigCMemOwn;

  protected IntVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IntVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the native vector at collection time when delete was not called earlier.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing and then zeroes the handle, so concurrent or repeated calls
   * free at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_IntVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }


  /**
   * The up-front reserve sizes native storage to the array length, so each add appends without
   * reallocating.
   */
  public IntVector(int[] initialElements) {
    this();
    reserve(initialElements.length);

    for (int element : initialElements) {
      add(element);
    }
  }

  /**
   * Each Integer is unboxed on add, so a null element throws NullPointerException partway through
   * filling.
   */
  public IntVector(Iterable<Integer> initialElements) {
    this();
    for (Integer element : initialElements) {
      add(element);
    }
  }

  public Integer get(int index) {
    return doGet(index);
  }

  /**
   * Replacing an element leaves modCount unchanged because the size does not change.
   */
  public Integer set(int index, Integer e) {
    return doSet(index, e);
  }

  public boolean add(Integer e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Integer e) {
    modCount++;
    doAdd(index, e);
  }

  public Integer remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList's clear and subList removal route here; a single native call drops the half-open
   * range fromIndex to toIndex.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  /**
   * Creates an empty native vector that this wrapper owns.
   */
  public IntVector() {
    this(acquireJNI.new_IntVector__SWIG_0(), true);
  }

  public IntVector(IntVector arg0) {
    this(acquireJNI.new_IntVector__SWIG_1(IntVector.getCPtr(arg0), arg0), true);
  }

  public long capacity() {
    return acquireJNI.IntVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    acquireJNI.IntVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return acquireJNI.IntVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    acquireJNI.IntVector_clear(swigCPtr, this);
  }

  public IntVector(int count, int value) {
    this(acquireJNI.new_IntVector__SWIG_2(count, value), true);
  }

  private int doSize() {
    return acquireJNI.IntVector_doSize(swigCPtr, this);
  }

  private void doAdd(int x) {
    acquireJNI.IntVector_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int index, int x) {
    acquireJNI.IntVector_doAdd__SWIG_1(swigCPtr, this, index, x);
  }

  private int doRemove(int index) {
    return acquireJNI.IntVector_doRemove(swigCPtr, this, index);
  }

  private int doGet(int index) {
    return acquireJNI.IntVector_doGet(swigCPtr, this, index);
  }

  private int doSet(int index, int val) {
    return acquireJNI.IntVector_doSet(swigCPtr, this, index, val);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    acquireJNI.IntVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
