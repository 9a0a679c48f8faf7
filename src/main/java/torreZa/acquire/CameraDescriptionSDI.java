package torreZa.acquire;

/**
* <b>SWIG Wrapper for C++ class CameraDescriptionSDI</b>:
* <br>
* <br>
*
* The capability descriptor for SDI connectors. The main purpose of these components is to inform the
* application about the device's transport properties related to its SDI connectors.
*
*/
public class CameraDescriptionSDI extends CameraDescriptionDigitalBase {
  private transient long swigCPtr;

  protected CameraDescriptionSDI(long cPtr, boolean cMemoryOwn) {
    // The parent is CameraDescriptionDigitalBase, not CameraDescriptionDigitalBase2, so SDI
    // descriptions have no getPixelsPerCycle or getScanMode.
    super(acquireJNI.CameraDescriptionSDI_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CameraDescriptionSDI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_CameraDescriptionSDI(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public PropertyI getVideoStandard() {
    // Uses its own native getter, separate from CameraDescriptionStandardBase.getVideoStandard.
    // The result is not owned, and 0 gives null.
    long cPtr = acquireJNI.CameraDescriptionSDI_videoStandard_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

}
