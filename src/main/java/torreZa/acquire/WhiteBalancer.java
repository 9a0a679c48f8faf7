/*
 * Holds a native white-balancer handle that delete or finalize frees at most once, and only when
 * owned; its one operation is static and needs no instance.
 */
package torreZa.acquire;

public class WhiteBalancer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected WhiteBalancer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WhiteBalancer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_WhiteBalancer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Sends both the raw pointer and pDev itself; a null pDev becomes pointer 0.
   */
  public static void highQualityWhiteBalance(Device pDev) {
    acquireJNI.WhiteBalancer_highQualityWhiteBalance(Device.getCPtr(pDev), pDev);
  }

  public WhiteBalancer() {
    this(acquireJNI.new_WhiteBalancer(), true);
  }

}
