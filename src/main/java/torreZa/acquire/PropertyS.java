/*
 * Wraps a native string property, reading and writing text values one at a time, by index or
 * through a StringVector. A binary path also moves raw bytes between a ByteBuffer and the
 * property. Owned wrappers come from the public constructors, while writes return non-owning
 * wrappers whose delete step skips delete_PropertyS. binaryDataBufferSize and
 * binaryDataBufferMaxSize return sizes reported by native code.
 */
package torreZa.acquire;

import java.nio.ByteBuffer;

public class PropertyS extends Property {
  private transient long swigCPtr;

  protected PropertyS(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.PropertyS_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PropertyS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and the native free happens at most once: after swigCPtr is 0, a second call
   * only runs super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_PropertyS(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public PropertyS() {
    this(acquireJNI.new_PropertyS__SWIG_0(), true);
  }

  public PropertyS(int id) {
    this(acquireJNI.new_PropertyS__SWIG_1(id), true);
  }

  public PropertyS(PropertyS rhs) {
    this(acquireJNI.new_PropertyS__SWIG_2(getCPtr(rhs), rhs), true);
  }

  /**
   * Returns the size native code reports for the entry at index, as a Java long.
   */
  public long binaryDataBufferSize(int index) {
    return acquireJNI.PropertyS_binaryDataBufferSize__SWIG_0(swigCPtr, this, index);
  }

  public long binaryDataBufferSize() {
    return acquireJNI.PropertyS_binaryDataBufferSize__SWIG_1(swigCPtr, this);
  }

  public long binaryDataBufferMaxSize() {
    return acquireJNI.PropertyS_binaryDataBufferMaxSize(swigCPtr, this);
  }

  public String read(int index) {
    return acquireJNI.PropertyS_read__SWIG_0(swigCPtr, this, index);
  }

  public String read() {
    return acquireJNI.PropertyS_read__SWIG_1(swigCPtr, this);
  }

  /**
   * Pages results into values. maxResultCount and pageIndex are forwarded as they are, and the two
   * shorter overloads use separate native entry points.
   */
  public void read(StringVector values, int maxResultCount, int pageIndex) {
    acquireJNI.PropertyS_read__SWIG_2(swigCPtr, this, StringVector.getCPtr(values), values, maxResultCount, pageIndex);
  }

  public void read(StringVector values, int maxResultCount) {
    acquireJNI.PropertyS_read__SWIG_3(swigCPtr, this, StringVector.getCPtr(values), values, maxResultCount);
  }

  public void read(StringVector values) {
    acquireJNI.PropertyS_read__SWIG_4(swigCPtr, this, StringVector.getCPtr(values), values);
  }

  public PropertyS write(String value, int index) {
    return new PropertyS(acquireJNI.PropertyS_write__SWIG_0(swigCPtr, this, value, index), false);
  }

  public PropertyS write(String value) {
    return new PropertyS(acquireJNI.PropertyS_write__SWIG_1(swigCPtr, this, value), false);
  }

  public PropertyS write(StringVector values, int count) {
    return new PropertyS(acquireJNI.PropertyS_write__SWIG_2(swigCPtr, this, StringVector.getCPtr(values), values, count), false);
  }

  public PropertyS write(StringVector values) {
    return new PropertyS(acquireJNI.PropertyS_write__SWIG_3(swigCPtr, this, StringVector.getCPtr(values), values), false);
  }

  public void readBinary(ByteBuffer data, int index, boolean doHTTPRequest) {
    // The buffer passes through acquire.checkDirect before it reaches native code, and
    // doHTTPRequest is forwarded unchanged.
    acquireJNI.PropertyS_readBinary__SWIG_0(swigCPtr, this, acquire.checkDirect(data), index, doHTTPRequest);
  }

  public void readBinary(ByteBuffer data, int index) {
    acquireJNI.PropertyS_readBinary__SWIG_1(swigCPtr, this, acquire.checkDirect(data), index);
  }

  public void readBinary(ByteBuffer data) {
    acquireJNI.PropertyS_readBinary__SWIG_2(swigCPtr, this, acquire.checkDirect(data));
  }

  public void writeBinary(ByteBuffer data, int count) {
    // count is forwarded with the checked buffer. The overload below leaves count out and calls a
    // separate native entry point.
    acquireJNI.PropertyS_writeBinary__SWIG_0(swigCPtr, this, acquire.checkDirect(data), count);
  }

  public void writeBinary(ByteBuffer data) {
    acquireJNI.PropertyS_writeBinary__SWIG_1(swigCPtr, this, acquire.checkDirect(data));
  }

}
