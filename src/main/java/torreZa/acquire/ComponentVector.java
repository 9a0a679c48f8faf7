/*
 * A java.util List of Component backed by a native vector. AbstractList's public methods route to
 * private do* helpers that call acquireJNI, and modCount rises before each add, remove and
 * removeRange, so AbstractList iterators fail fast after structural changes. get returns wrappers
 * that do not own their element, while remove and set return owning ones.
 */
package torreZa.acquire;

import java.util.AbstractList;
import java.util.RandomAccess;

public class ComponentVector extends AbstractList<Component> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected ComponentVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ComponentVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_ComponentVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public Component get(int index) {
    return doGet(index);
  }
  
  /**
   * No modCount change here: replacing an element is not a structural change under the
   * AbstractList contract.
   */
  public Component set(int index, Component e) {
    return doSet(index, e);
  }
  
  public boolean add(Component e) {
    // modCount rises before the native call, so open iterators are invalidated even if the add
    // then throws.
    modCount++;
    doAdd(e);
    return true;
  }
  
  public void add(int index, Component e) {
    modCount++;
    doAdd(index, e);
  }
  
  public Component remove(int index) {
    modCount++;
    return doRemove(index);
  }
  
  /**
   * AbstractList calls this when a subList view is cleared, so the whole range goes to one native
   * call instead of one remove per element.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }
  
  public int size() {
    return doSize();
  }
  
  public ComponentVector(Component[] initialElements) {
    this();
    // Room for every element is reserved before the adds; a null array throws NullPointerException
    // here.
    reserve(initialElements.length);
    for (Component e : initialElements) {
      add(e);
    }
  }
  
  public ComponentVector(Iterable<Component> initialElements) {
    this();
    // The size is not known in advance, so nothing is reserved.
    for (Component e : initialElements) {
      add(e);
    }
  }
  
  public ComponentVector() {
    this(acquireJNI.new_ComponentVector__SWIG_0(), true);
  }
  
  public ComponentVector(ComponentVector other) {
    this(acquireJNI.new_ComponentVector__SWIG_1(ComponentVector.getCPtr(other), other), true);
  }
  
  public long capacity() {
    return acquireJNI.ComponentVector_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    acquireJNI.ComponentVector_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return acquireJNI.ComponentVector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    acquireJNI.ComponentVector_clear(swigCPtr, this);
  }
  
  public ComponentVector(int n, Component value) {
    this(acquireJNI.new_ComponentVector__SWIG_2(n, Component.getCPtr(value), value), true);
  }
  
  private int doSize() {
    return acquireJNI.ComponentVector_doSize(swigCPtr, this);
  }
  
  private void doAdd(Component x) {
    acquireJNI.ComponentVector_doAdd__SWIG_0(swigCPtr, this, Component.getCPtr(x), x);
  }
  
  private void doAdd(int index, Component x) {
    acquireJNI.ComponentVector_doAdd__SWIG_1(swigCPtr, this, index, Component.getCPtr(x), x);
  }
  
  private Component doRemove(int index) {
    // Ownership true: the removed element is freed by this wrapper's delete or finalization.
    return new Component(acquireJNI.ComponentVector_doRemove(swigCPtr, this, index), true);
  }
  
  private Component doGet(int index) {
    // Ownership false: this wrapper never frees the element it refers to.
    return new Component(acquireJNI.ComponentVector_doGet(swigCPtr, this, index), false);
  }
  
  private Component doSet(int index, Component val) {
    return new Component(acquireJNI.ComponentVector_doSet(swigCPtr, this, index, Component.getCPtr(val), val), true);
  }
  
  private void doRemoveRange(int fromIndex, int toIndex) {
    acquireJNI.ComponentVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }
  
}
