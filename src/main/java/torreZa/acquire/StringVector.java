/*
 * Presents a native string vector as a java.util List. Each public List method that changes the
 * structure first increments modCount, which AbstractList's iterators and sublists use to detect
 * changes. It then forwards to a private do method, which is one acquireJNI call with the native
 * address. Index checks are left to the native side; ContainersTest expects
 * IndexOutOfBoundsException for a bad index. Vectors made by the public constructors own their
 * native storage, which delete or finalize releases.
 */
package torreZa.acquire;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * List of String values held in a native vector; no element is kept on the Java side.
 */
public class StringVector extends AbstractList<String> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StringVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_StringVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }


  public StringVector(String[] initialElements) {
    this();
    // Reserves the array length up front so the capacity already covers every add that follows.
    reserve(initialElements.length);

    for (String element : initialElements) {
      add(element);
    }
  }

  /**
   * An Iterable has no known size, so nothing is reserved before the adds.
   */
  public StringVector(Iterable<String> initialElements) {
    this();
    for (String element : initialElements) {
      add(element);
    }
  }

  public String get(int index) {
    return doGet(index);
  }

  /**
   * A null String is passed to the native side as it is.
   */
  public String set(int index, String e) {
    return doSet(index, e);
  }

  public boolean add(String e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, String e) {
    modCount++;
    doAdd(index, e);
  }

  public String remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList's subList clear ends here; in ContainersTest, subList(0, 1).clear() arrives as
   * (0, 1) and removes only index 0, because toIndex is exclusive.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public StringVector() {
    this(acquireJNI.new_StringVector__SWIG_0(), true);
  }

  /**
   * Builds a new vector from the other one's native address; ContainersTest reads the same
   * contents from the copy.
   */
  public StringVector(StringVector arg0) {
    this(acquireJNI.new_StringVector__SWIG_1(StringVector.getCPtr(arg0), arg0), true);
  }

  /**
   * Capacity can exceed size; after reserve(10) it is at least 10.
   */
  public long capacity() {
    return acquireJNI.StringVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    acquireJNI.StringVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return acquireJNI.StringVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    acquireJNI.StringVector_clear(swigCPtr, this);
  }

  public StringVector(int count, String value) {
    this(acquireJNI.new_StringVector__SWIG_2(count, value), true);
  }

  private int doSize() {
    return acquireJNI.StringVector_doSize(swigCPtr, this);
  }

  private void doAdd(String x) {
    acquireJNI.StringVector_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int index, String x) {
    acquireJNI.StringVector_doAdd__SWIG_1(swigCPtr, this, index, x);
  }

  private String doRemove(int index) {
    return acquireJNI.StringVector_doRemove(swigCPtr, this, index);
  }

  private String doGet(int index) {
    return acquireJNI.StringVector_doGet(swigCPtr, this, index);
  }

  private String doSet(int index, String val) {
    return acquireJNI.StringVector_doSet(swigCPtr, this, index, val);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    acquireJNI.StringVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
