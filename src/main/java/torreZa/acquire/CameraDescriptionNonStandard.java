/*
 * Wraps a native non-standard camera description, adding line frequency, VD, HD, sync and pixel
 * clock output, field gate and clamp properties to those inherited from the standard base. Each
 * getter asks native code for the property pointer and wraps it in a non-owning PropertyI,
 * returning null when the pointer is zero.
 */
package torreZa.acquire;

/**
* <b>SWIG Wrapper for C++ class CameraDescriptionNonStandard</b>:
* <br>
* <br>
*
*/
public class CameraDescriptionNonStandard extends CameraDescriptionStandardBase {
  private transient long swigCPtr;

  /**
   * Passes the upcast pointer to CameraDescriptionStandardBase and keeps the unconverted one for
   * this class's own native calls.
   */
  protected CameraDescriptionNonStandard(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.CameraDescriptionNonStandard_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CameraDescriptionNonStandard obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only this level's native object when owned, then always calls the parent's delete, which
   * repeats the same check for its own pointer.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_CameraDescriptionNonStandard(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public PropertyI getLineFrequency_Hz() {
    long cPtr = acquireJNI.CameraDescriptionNonStandard_lineFrequency_Hz_get(swigCPtr, this);
    // A new wrapper is created on every call, so two calls give distinct Java objects even when
    // native code returns the same pointer.
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getVDOutput() {
    long cPtr = acquireJNI.CameraDescriptionNonStandard_VDOutput_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getHDOutput() {
    long cPtr = acquireJNI.CameraDescriptionNonStandard_HDOutput_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getSyncOutput() {
    long cPtr = acquireJNI.CameraDescriptionNonStandard_syncOutput_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getPixelClockOutput() {
    long cPtr = acquireJNI.CameraDescriptionNonStandard_pixelClockOutput_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getFieldGateMode() {
    long cPtr = acquireJNI.CameraDescriptionNonStandard_fieldGateMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getFieldGateStart() {
    long cPtr = acquireJNI.CameraDescriptionNonStandard_fieldGateStart_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getFieldGateWidth() {
    long cPtr = acquireJNI.CameraDescriptionNonStandard_fieldGateWidth_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getClampMode() {
    long cPtr = acquireJNI.CameraDescriptionNonStandard_clampMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getClampStart_us() {
    long cPtr = acquireJNI.CameraDescriptionNonStandard_clampStart_us_get(swigCPtr, this);
    // Ownership false means deleting the returned wrapper leaves the native property untouched.
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

}
