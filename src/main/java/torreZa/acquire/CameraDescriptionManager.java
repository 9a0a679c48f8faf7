/*
 * Holds a native object created for a Device and lets callers count and fetch its camera
 * descriptions of five kinds: Camera Link, SDI, digital, standard and non-standard. Each kind has
 * a count method plus lookups by index or by name, and every lookup returns a fresh wrapper that
 * does not own the native description, or null when native code returns a zero pointer. With no
 * parent wrapper, it keeps its own ownership flag and its delete ends without a parent call.
 */
package torreZa.acquire;

/**
* <b>SWIG Wrapper for C++ class CameraDescriptionManager</b>:
* <br>
* <br>
*
* This class is responsible for managing all CameraDescription structures.
*
*/
public class CameraDescriptionManager {
  private transient long swigCPtr;
  /**
   * True only for instances made through the public constructors; delete frees native memory only
   * while this is set.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Stores the pointer as given, with no upcast, since there is no wrapper parent to receive a
   * converted pointer.
   */
  protected CameraDescriptionManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CameraDescriptionManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: clearing the flag and zeroing the pointer mean a second call,
   * such as finalize after an explicit delete, reaches no native code.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_CameraDescriptionManager(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CameraDescriptionManager(Device pDev) {
    this(acquireJNI.new_CameraDescriptionManager__SWIG_0(Device.getCPtr(pDev), pDev), true);
  }

  /**
   * getCPtr maps a null argument to pointer 0 before it reaches native code; the resulting native
   * object is owned by this wrapper in every case.
   */
  public CameraDescriptionManager(CameraDescriptionManager arg1) {
    this(acquireJNI.new_CameraDescriptionManager__SWIG_1(CameraDescriptionManager.getCPtr(arg1), arg1), true);
  }

  public long getCLCameraDescriptionCount() {
    return acquireJNI.CameraDescriptionManager_getCLCameraDescriptionCount(swigCPtr, this);
  }

  public CameraDescriptionCameraLink cameraDescriptionCameraLink(long index) {
    long cPtr = acquireJNI.CameraDescriptionManager_cameraDescriptionCameraLink__SWIG_0(swigCPtr, this, index);
    // Built with ownership false, so calling delete on the result leaves the native description in
    // place.
    return (cPtr == 0) ? null : new CameraDescriptionCameraLink(cPtr, false);
  }

  public CameraDescriptionCameraLink cameraDescriptionCameraLink(String name) {
    long cPtr = acquireJNI.CameraDescriptionManager_cameraDescriptionCameraLink__SWIG_1(swigCPtr, this, name);
    return (cPtr == 0) ? null : new CameraDescriptionCameraLink(cPtr, false);
  }

  public long getSDICameraDescriptionCount() {
    return acquireJNI.CameraDescriptionManager_getSDICameraDescriptionCount(swigCPtr, this);
  }

  public CameraDescriptionSDI cameraDescriptionSDI(long index) {
    long cPtr = acquireJNI.CameraDescriptionManager_cameraDescriptionSDI__SWIG_0(swigCPtr, this, index);
    return (cPtr == 0) ? null : new CameraDescriptionSDI(cPtr, false);
  }

  public CameraDescriptionSDI cameraDescriptionSDI(String name) {
    long cPtr = acquireJNI.CameraDescriptionManager_cameraDescriptionSDI__SWIG_1(swigCPtr, this, name);
    return (cPtr == 0) ? null : new CameraDescriptionSDI(cPtr, false);
  }

  public long getDigitalCameraDescriptionCount() {
    return acquireJNI.CameraDescriptionManager_getDigitalCameraDescriptionCount(swigCPtr, this);
  }

  public CameraDescriptionDigital cameraDescriptionDigital(long index) {
    long cPtr = acquireJNI.CameraDescriptionManager_cameraDescriptionDigital__SWIG_0(swigCPtr, this, index);
    return (cPtr == 0) ? null : new CameraDescriptionDigital(cPtr, false);
  }

  public CameraDescriptionDigital cameraDescriptionDigital(String name) {
    long cPtr = acquireJNI.CameraDescriptionManager_cameraDescriptionDigital__SWIG_1(swigCPtr, this, name);
    return (cPtr == 0) ? null : new CameraDescriptionDigital(cPtr, false);
  }

  public long getStandardCameraDescriptionCount() {
    return acquireJNI.CameraDescriptionManager_getStandardCameraDescriptionCount(swigCPtr, this);
  }

  public CameraDescriptionStandard cameraDescriptionStandard(long index) {
    long cPtr = acquireJNI.CameraDescriptionManager_cameraDescriptionStandard__SWIG_0(swigCPtr, this, index);
    return (cPtr == 0) ? null : new CameraDescriptionStandard(cPtr, false);
  }

  public CameraDescriptionStandard cameraDescriptionStandard(String name) {
    long cPtr = acquireJNI.CameraDescriptionManager_cameraDescriptionStandard__SWIG_1(swigCPtr, this, name);
    return (cPtr == 0) ? null : new CameraDescriptionStandard(cPtr, false);
  }

  public long getNonStandardCameraDescriptionCount() {
    return acquireJNI.CameraDescriptionManager_getNonStandardCameraDescriptionCount(swigCPtr, this);
  }

  public CameraDescriptionNonStandard cameraDescriptionNonStandard(long index) {
    long cPtr = acquireJNI.CameraDescriptionManager_cameraDescriptionNonStandard__SWIG_0(swigCPtr, this, index);
    return (cPtr == 0) ? null : new CameraDescriptionNonStandard(cPtr, false);
  }

  public CameraDescriptionNonStandard cameraDescriptionNonStandard(String name) {
    long cPtr = acquireJNI.CameraDescriptionManager_cameraDescriptionNonStandard__SWIG_1(swigCPtr, this, name);
    return (cPtr == 0) ? null : new CameraDescriptionNonStandard(cPtr, false);
  }

  /**
   * Returned directly from native code; no Java-side summing of the five per-kind counts takes
   * place.
   */
  public long getTotalCameraDescriptionCount() {
    return acquireJNI.CameraDescriptionManager_getTotalCameraDescriptionCount(swigCPtr, this);
  }

}
