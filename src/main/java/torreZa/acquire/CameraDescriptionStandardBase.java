package torreZa.acquire;

/**
* <b>SWIG Wrapper for C++ class CameraDescriptionStandardBase</b>:
* <br>
* <br>
*
* The capabilities supported by standard interfaces. The main purpose of these
* components is to inform the application about the device's transport properties
* related to supported video standards/resolutions.
*
*/
public class CameraDescriptionStandardBase extends CameraDescriptionBase {
  private transient long swigCPtr;

  protected CameraDescriptionStandardBase(long cPtr, boolean cMemoryOwn) {
    // Shared parent of CameraDescriptionStandard and CameraDescriptionNonStandard. cPtr arrives
    // already upcast by them and is upcast again for CameraDescriptionBase.
    super(acquireJNI.CameraDescriptionStandardBase_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CameraDescriptionStandardBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      // False when reached from a subclass's delete, so the native object is freed only once.
      if(swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_CameraDescriptionStandardBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public PropertyI getVideoStandard() {
    long cPtr = acquireJNI.CameraDescriptionStandardBase_videoStandard_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getScanStandard() {
    long cPtr = acquireJNI.CameraDescriptionStandardBase_scanStandard_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getScanRate_kHz() {
    long cPtr = acquireJNI.CameraDescriptionStandardBase_scanRate_kHz_get(swigCPtr, this);
    // The unit is carried in the name. The wrapper does not own the property, and 0 gives null.
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getStartField() {
    long cPtr = acquireJNI.CameraDescriptionStandardBase_startField_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

}
