/*
 * Holds three int fields and one string that live in native memory. Each accessor reads or writes
 * the native field through acquireJNI, and no value is stored on the Java side.
 */
package torreZa.acquire;

public class ChannelData {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ChannelData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets a null ChannelData be passed to native code as address 0.
   */
  protected static long getCPtr(ChannelData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_ChannelData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setIChannelOffset(int value) {
    acquireJNI.ChannelData_iChannelOffset_set(swigCPtr, this, value);
  }

  public int getIChannelOffset() {
    return acquireJNI.ChannelData_iChannelOffset_get(swigCPtr, this);
  }

  public void setILinePitch(int value) {
    acquireJNI.ChannelData_iLinePitch_set(swigCPtr, this, value);
  }

  public int getILinePitch() {
    return acquireJNI.ChannelData_iLinePitch_get(swigCPtr, this);
  }

  public void setIPixelPitch(int value) {
    acquireJNI.ChannelData_iPixelPitch_set(swigCPtr, this, value);
  }

  public int getIPixelPitch() {
    return acquireJNI.ChannelData_iPixelPitch_get(swigCPtr, this);
  }

  public void setSzChannelDesc(String value) {
    acquireJNI.ChannelData_szChannelDesc_set(swigCPtr, this, value);
  }

  public String getSzChannelDesc() {
    return acquireJNI.ChannelData_szChannelDesc_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native instance and marks it owned, so delete or finalize frees it. The
   * protected constructor instead wraps an existing address with whatever ownership the caller
   * passes.
   */
  public ChannelData() {
    this(acquireJNI.new_ChannelData(), true);
  }

}
