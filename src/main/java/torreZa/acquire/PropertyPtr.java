/*
 * Wraps a native property whose values are untyped pointers, using the same owning or non-owning
 * lifecycle as the other property wrappers. Single reads return an opaque SWIGTYPE_p_void, vector
 * reads and writes go through an opaque native vector handle, and every write returns a non-owning
 * PropertyPtr.
 */
package torreZa.acquire;

public class PropertyPtr extends Property {
  private transient long swigCPtr;

  protected PropertyPtr(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.PropertyPtr_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PropertyPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only while this wrapper owns it. swigCPtr is zeroed either way, so
   * repeated calls reach only super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_PropertyPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public PropertyPtr() {
    this(acquireJNI.new_PropertyPtr__SWIG_0(), true);
  }

  public PropertyPtr(int id) {
    this(acquireJNI.new_PropertyPtr__SWIG_1(id), true);
  }

  public PropertyPtr(PropertyPtr rhs) {
    this(acquireJNI.new_PropertyPtr__SWIG_2(getCPtr(rhs), rhs), true);
  }

  public SWIGTYPE_p_void read(int index) {
    long cPtr = acquireJNI.PropertyPtr_read__SWIG_0(swigCPtr, this, index);
    // A zero native pointer becomes null rather than a wrapper. Otherwise the wrapper is
    // non-owning (false), so Java does not take charge of freeing the memory the property
    // returned.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public SWIGTYPE_p_void read() {
    long cPtr = acquireJNI.PropertyPtr_read__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void read(SWIGTYPE_p_std__vectorT_void_p_t values, int maxResultCount, int pageIndex) {
    // Only the vector handle's native address is passed, and maxResultCount and pageIndex go
    // through unchanged.
    acquireJNI.PropertyPtr_read__SWIG_2(swigCPtr, this, SWIGTYPE_p_std__vectorT_void_p_t.getCPtr(values), maxResultCount, pageIndex);
  }

  public void read(SWIGTYPE_p_std__vectorT_void_p_t values, int maxResultCount) {
    acquireJNI.PropertyPtr_read__SWIG_3(swigCPtr, this, SWIGTYPE_p_std__vectorT_void_p_t.getCPtr(values), maxResultCount);
  }

  public void read(SWIGTYPE_p_std__vectorT_void_p_t values) {
    acquireJNI.PropertyPtr_read__SWIG_4(swigCPtr, this, SWIGTYPE_p_std__vectorT_void_p_t.getCPtr(values));
  }

  public PropertyPtr write(SWIGTYPE_p_void pData, int index) {
    // pData is turned into its native address with SWIGTYPE_p_void.getCPtr, and the result wraps
    // the returned pointer without ownership.
    return new PropertyPtr(acquireJNI.PropertyPtr_write__SWIG_0(swigCPtr, this, SWIGTYPE_p_void.getCPtr(pData), index), false);
  }

  public PropertyPtr write(SWIGTYPE_p_void pData) {
    return new PropertyPtr(acquireJNI.PropertyPtr_write__SWIG_1(swigCPtr, this, SWIGTYPE_p_void.getCPtr(pData)), false);
  }

  public PropertyPtr write(SWIGTYPE_p_std__vectorT_void_p_t values, int count) {
    return new PropertyPtr(acquireJNI.PropertyPtr_write__SWIG_2(swigCPtr, this, SWIGTYPE_p_std__vectorT_void_p_t.getCPtr(values), count), false);
  }

  public PropertyPtr write(SWIGTYPE_p_std__vectorT_void_p_t values) {
    return new PropertyPtr(acquireJNI.PropertyPtr_write__SWIG_3(swigCPtr, this, SWIGTYPE_p_std__vectorT_void_p_t.getCPtr(values)), false);
  }

}
