/*
 * Gives a java.util.Map from String to PropertyI backed by a handle, with lookups done through
 * Iterator objects returned by acquireJNI. get, put and remove each call find and test the result
 * against end() with isNot to tell a hit from a miss, then read, overwrite or erase through that
 * same iterator. entrySet walks from begin() to end() and returns a new HashSet of entries, each
 * holding its own iterator, so setValue on an entry writes into the map. The map and every
 * Iterator release their handles in delete or finalize when they own them.
 */
package torreZa.acquire;

import java.util.Map;

public class StringPropertyIMap extends java.util.AbstractMap<String, PropertyI> {
  private transient long swigCPtr;
  /**
   * Cleared before the release call so that a later delete or finalize does not release again.
   */
  protected transient boolean swigCMemOwn;

  protected StringPropertyIMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringPropertyIMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_StringPropertyIMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
    return sizeImpl();
  }

  public boolean containsKey(Object key) {
    // Non-String keys, null included, give false without any call into acquireJNI.
    if (!(key instanceof String)) return false;
    return containsImpl((String)key);
  }

  public PropertyI get(Object key) {
    if (!(key instanceof String)) return null;
    Iterator it = find((String)key);
    // A miss shows up as an iterator equal to end(), and then null is returned.
    if (it.isNot(end())) return it.getValue();
    return null;
  }

  public PropertyI put(String key, PropertyI value) {
    Iterator it = find(key);
    // On a hit the value is overwritten through the iterator and the previous value is returned;
    // on a miss putUnchecked inserts it. For example, put("k", a) on an empty map returns null,
    // and a later put("k", b) returns the wrapper for a.
    if (it.isNot(end())) {
      PropertyI oldValue = it.getValue();
      it.setValue(value);
      return oldValue;
    }
    putUnchecked(key, value);
    return null;
  }

  public PropertyI remove(Object key) {
    if (!(key instanceof String)) return null;
    Iterator it = find((String)key);
    if (it.isNot(end())) {
      // The old value is read before removeUnchecked, since that call erases the entry the
      // iterator points at.
      PropertyI oldValue = it.getValue();
      removeUnchecked(it);
      return oldValue;
    }
    return null;
  }

  public java.util.Set<Map.Entry<String, PropertyI>> entrySet() {
    // The anonymous entries do not override equals or hashCode, so the HashSet keeps each one
    // separately; adding to or removing from this set leaves the map unchanged.
    java.util.Set<Map.Entry<String, PropertyI>> entries = new java.util.HashSet<Map.Entry<String, PropertyI>>();
    Iterator it = begin();
    Iterator itEnd = end();
    // Each step assigns a new Iterator from getNextUnchecked instead of moving the old one, so the
    // entry built in this round keeps its own position.
    for (; it.isNot(itEnd); it = it.getNextUnchecked()) {
      entries.add(new Map.Entry<String, PropertyI>() {
        private Iterator it;
        // init hands the loop's current iterator to the anonymous entry, which uses it for getKey,
        // getValue and setValue.
        private Map.Entry<String, PropertyI> init(Iterator it) {this.it = it; return this;}
        public String getKey() {return it.getKey();}
        public PropertyI getValue() {return it.getValue();}
        public PropertyI setValue(PropertyI value) {
          PropertyI oldValue = it.getValue();
          it.setValue(value);
          return oldValue;
        }
      }.init(it));
    }
    return entries;
  }

  public StringPropertyIMap() {
    this(acquireJNI.new_StringPropertyIMap__SWIG_0(), true);
  }

  public StringPropertyIMap(StringPropertyIMap other) {
    this(acquireJNI.new_StringPropertyIMap__SWIG_1(StringPropertyIMap.getCPtr(other), other), true);
  }

  /**
   * Marks one position in the map; its private methods are called only from the enclosing map and
   * its entries.
   */
  protected static class Iterator {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected Iterator(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Iterator obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          acquireJNI.delete_StringPropertyIMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() {
      // Builds a new owned Iterator for the next position and leaves this one where it is.
      return new Iterator(acquireJNI.StringPropertyIMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    private boolean isNot(Iterator rhs) {
      return acquireJNI.StringPropertyIMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(rhs), rhs);
    }

    private String getKey() {
      return acquireJNI.StringPropertyIMap_Iterator_getKey(swigCPtr, this);
    }

    private PropertyI getValue() {
      // The PropertyI wrapper is built with ownership true, so deleting it releases its handle.
      return new PropertyI(acquireJNI.StringPropertyIMap_Iterator_getValue(swigCPtr, this), true);
    }

    private void setValue(PropertyI value) {
      acquireJNI.StringPropertyIMap_Iterator_setValue(swigCPtr, this, PropertyI.getCPtr(value), value);
    }

  }

  public boolean isEmpty() {
    return acquireJNI.StringPropertyIMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    acquireJNI.StringPropertyIMap_clear(swigCPtr, this);
  }

  private Iterator find(String key) {
    // find, begin and end each return a freshly owned Iterator, which is released when it is
    // deleted or finalized.
    return new Iterator(acquireJNI.StringPropertyIMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(acquireJNI.StringPropertyIMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(acquireJNI.StringPropertyIMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return acquireJNI.StringPropertyIMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(String key) {
    return acquireJNI.StringPropertyIMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(String key, PropertyI value) {
    acquireJNI.StringPropertyIMap_putUnchecked(swigCPtr, this, key, PropertyI.getCPtr(value), value);
  }

  private void removeUnchecked(Iterator position) {
    acquireJNI.StringPropertyIMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(position), position);
  }

}
