/*
 * Wraps a native exception directly under ImpactAcquireException, built from a message, an origin
 * and an int severity; the wrapper owns it, and the base gets the upcast address.
 */
package torreZa.acquire;

public class EDeviceManager extends ImpactAcquireException {
  private transient long swigCPtr;

  protected EDeviceManager(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.EDeviceManager_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EDeviceManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owned, then zeroes swigCPtr; since the flag is already false, super.delete()
   * does not free the object again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_EDeviceManager(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public EDeviceManager(String strMessage, String strOrigin, int severity) {
    this(acquireJNI.new_EDeviceManager(strMessage, strOrigin, severity), true);
  }

}
