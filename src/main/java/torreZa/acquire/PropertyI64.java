/*
 * Exposes a native 64-bit integer property to Java by passing swigCPtr and each argument to a
 * matching acquireJNI entry point and returning what comes back. A wrapper either owns its native
 * object, which the public constructors set up by passing true, or only views it, as the results
 * of write and getTranslationDict* do by passing false. delete frees native memory only in the
 * owning case. Values come back one at a time, by index, or into an Int64Vector that can be paged
 * and mapped through the translation dictionary, and writes take one value or a vector.
 */
package torreZa.acquire;

public class PropertyI64 extends Property {
  /**
   * Native address of the PropertyI64 object, kept apart from the upcast address handed to
   * Property and set to 0 once deleted, so a later delete skips the native free.
   */
  private transient long swigCPtr;

  protected PropertyI64(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address as converted by PropertyI64_SWIGUpcast rather than cPtr
    // itself, while this class keeps the unconverted one, and cMemoryOwn decides whether delete
    // will free it.
    super(acquireJNI.PropertyI64_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PropertyI64 obj) {
    // A null wrapper yields pointer 0, and this is what the copy constructor passes to native code
    // when rhs is null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer and an explicit call cannot run the free at the same time. For
   * example, a wrapper built with cMemoryOwn false skips delete_PropertyI64, zeroes swigCPtr and
   * still runs super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The inherited ownership flag is cleared before the native free, so it no longer claims
        // ownership by the time super.delete() runs.
        swigCMemOwn = false;
        acquireJNI.delete_PropertyI64(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public PropertyI64() {
    this(acquireJNI.new_PropertyI64__SWIG_0(), true);
  }

  public PropertyI64(int id) {
    this(acquireJNI.new_PropertyI64__SWIG_1(id), true);
  }

  public PropertyI64(PropertyI64 rhs) {
    // The new native object is owned by this wrapper (true), whether or not rhs owns its own
    // object.
    this(acquireJNI.new_PropertyI64__SWIG_2(getCPtr(rhs), rhs), true);
  }

  public PropertyI64 getTranslationDict(StringInt64Vector dict) {
    // The returned wrapper does not own the pointer the native call returns, so its delete step
    // never calls delete_PropertyI64.
    return new PropertyI64(acquireJNI.PropertyI64_getTranslationDict(swigCPtr, this, StringInt64Vector.getCPtr(dict), dict), false);
  }

  public String getTranslationDictString(int index) {
    return acquireJNI.PropertyI64_getTranslationDictString__SWIG_0(swigCPtr, this, index);
  }

  public String getTranslationDictString() {
    return acquireJNI.PropertyI64_getTranslationDictString__SWIG_1(swigCPtr, this);
  }

  public long getTranslationDictValue(int index) {
    return acquireJNI.PropertyI64_getTranslationDictValue__SWIG_0(swigCPtr, this, index);
  }

  public long getTranslationDictValue() {
    return acquireJNI.PropertyI64_getTranslationDictValue__SWIG_1(swigCPtr, this);
  }

  public PropertyI64 getTranslationDictStrings(StringVector dictNames) {
    return new PropertyI64(acquireJNI.PropertyI64_getTranslationDictStrings(swigCPtr, this, StringVector.getCPtr(dictNames), dictNames), false);
  }

  public PropertyI64 getTranslationDictValues(Int64Vector values) {
    return new PropertyI64(acquireJNI.PropertyI64_getTranslationDictValues(swigCPtr, this, Int64Vector.getCPtr(values), values), false);
  }

  public long read(int index) {
    return acquireJNI.PropertyI64_read__SWIG_0(swigCPtr, this, index);
  }

  public long read() {
    return acquireJNI.PropertyI64_read__SWIG_1(swigCPtr, this);
  }

  public long getMaxValue() {
    return acquireJNI.PropertyI64_getMaxValue(swigCPtr, this);
  }

  public long getMinValue() {
    return acquireJNI.PropertyI64_getMinValue(swigCPtr, this);
  }

  public long getStepWidth() {
    return acquireJNI.PropertyI64_getStepWidth(swigCPtr, this);
  }

  /**
   * Fills values on the native side, passing maxResultCount and pageIndex on unchanged. Each
   * shorter overload below calls its own native entry point instead of forwarding to this one.
   */
  public void read(Int64Vector values, int maxResultCount, int pageIndex) {
    acquireJNI.PropertyI64_read__SWIG_2(swigCPtr, this, Int64Vector.getCPtr(values), values, maxResultCount, pageIndex);
  }

  public void read(Int64Vector values, int maxResultCount) {
    acquireJNI.PropertyI64_read__SWIG_3(swigCPtr, this, Int64Vector.getCPtr(values), values, maxResultCount);
  }

  public void read(Int64Vector values) {
    acquireJNI.PropertyI64_read__SWIG_4(swigCPtr, this, Int64Vector.getCPtr(values), values);
  }

  /**
   * boMapValuesToDict goes straight to native code together with the vector, and no mapping is
   * done in Java.
   */
  public void read(Int64Vector values, boolean boMapValuesToDict, int maxResultCount, int pageIndex) {
    acquireJNI.PropertyI64_read__SWIG_5(swigCPtr, this, Int64Vector.getCPtr(values), values, boMapValuesToDict, maxResultCount, pageIndex);
  }

  public void read(Int64Vector values, boolean boMapValuesToDict, int maxResultCount) {
    acquireJNI.PropertyI64_read__SWIG_6(swigCPtr, this, Int64Vector.getCPtr(values), values, boMapValuesToDict, maxResultCount);
  }

  public void read(Int64Vector values, boolean boMapValuesToDict) {
    acquireJNI.PropertyI64_read__SWIG_7(swigCPtr, this, Int64Vector.getCPtr(values), values, boMapValuesToDict);
  }

  public PropertyI64 write(long value, int index) {
    return new PropertyI64(acquireJNI.PropertyI64_write__SWIG_0(swigCPtr, this, value, index), false);
  }

  public PropertyI64 write(long value) {
    return new PropertyI64(acquireJNI.PropertyI64_write__SWIG_1(swigCPtr, this, value), false);
  }

  public PropertyI64 write(Int64Vector values, int index) {
    return new PropertyI64(acquireJNI.PropertyI64_write__SWIG_2(swigCPtr, this, Int64Vector.getCPtr(values), values, index), false);
  }

  public PropertyI64 write(Int64Vector values) {
    return new PropertyI64(acquireJNI.PropertyI64_write__SWIG_3(swigCPtr, this, Int64Vector.getCPtr(values), values), false);
  }

  public PropertyI64 write(Int64Vector values, boolean boReverseMapValuesToDict, int offset) {
    return new PropertyI64(acquireJNI.PropertyI64_write__SWIG_4(swigCPtr, this, Int64Vector.getCPtr(values), values, boReverseMapValuesToDict, offset), false);
  }

  public PropertyI64 write(Int64Vector values, boolean boReverseMapValuesToDict) {
    return new PropertyI64(acquireJNI.PropertyI64_write__SWIG_5(swigCPtr, this, Int64Vector.getCPtr(values), values, boReverseMapValuesToDict), false);
  }

}
