package torreZa.acquire;

/**
* <b>SWIG Wrapper for C++ class CameraDescriptionCameraLink</b>:
* <br>
* <br>
*
* The capability descriptor for Camera Link connectors. The main purpose of these components is to inform the
* application about the device's transport properties related to its Camera Link connectors.
*
*/
public class CameraDescriptionCameraLink extends CameraDescriptionDigitalBase2 {
  private transient long swigCPtr;

  protected CameraDescriptionCameraLink(long cPtr, boolean cMemoryOwn) {
    // The upcast value goes to CameraDescriptionDigitalBase2, and the original pointer stays here
    // for the getters below.
    super(acquireJNI.CameraDescriptionCameraLink_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CameraDescriptionCameraLink obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      // Only the most derived owning level frees the native object. Clearing the flag first leaves
      // each parent to just zero its pointer.
      if(swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_CameraDescriptionCameraLink(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public PropertyI getDataValid() {
    long cPtr = acquireJNI.CameraDescriptionCameraLink_dataValid_get(swigCPtr, this);
    // The wrapper does not own the property. Returns null when the native getter gives 0.
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getTapsXGeometry() {
    long cPtr = acquireJNI.CameraDescriptionCameraLink_tapsXGeometry_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getTapsYGeometry() {
    long cPtr = acquireJNI.CameraDescriptionCameraLink_tapsYGeometry_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

}
