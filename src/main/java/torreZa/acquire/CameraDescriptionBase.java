package torreZa.acquire;

/**
* <b>SWIG Wrapper for C++ class CameraDescriptionBase</b>:
* <br>
* <br>
*
* This is the parent class for all image acquisition device sub-components(PropGroups)
* that handle data acquisition related features and are used with firmware as well as
* the acquisition engine. Unlike most other components, which are always available (superset of components)
* these components depend on what the hardware supports i.e. are frame grabber capability descriptors that inform
* the application about what kind of data acquisition modes can be used with this hardware.
*
*/
public class CameraDescriptionBase extends ComponentCollection {
  /**
   * Pointer to the native object as this class sees it. Each subclass keeps its own copy, because
   * the value passed up to each parent is converted by that class's SWIGUpcast call.
   */
  private transient long swigCPtr;

  protected CameraDescriptionBase(long cPtr, boolean cMemoryOwn) {
    // The parent gets the upcast pointer while this level keeps the original, so each level calls
    // native code with a pointer of its own type.
    super(acquireJNI.CameraDescriptionBase_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CameraDescriptionBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      // The flag is cleared before the native delete, so the parent's delete called next only
      // zeroes its pointer and never frees the object a second time.
      if(swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_CameraDescriptionBase(swigCPtr);
      }
      // Zeroing the pointer makes later delete calls, including the one from finalize, do nothing.
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getClassName() {
    // Passing this along with the pointer keeps the wrapper reachable while the native call runs.
    return acquireJNI.CameraDescriptionBase_getClassName(swigCPtr, this);
  }

  public int copyDescription(String fileName) {
    return acquireJNI.CameraDescriptionBase_copyDescription(swigCPtr, this, fileName);
  }

  public int exportDescription() {
    return acquireJNI.CameraDescriptionBase_exportDescription(swigCPtr, this);
  }

  public int importDescription() {
    return acquireJNI.CameraDescriptionBase_importDescription(swigCPtr, this);
  }

  public PropertyS getName() {
    long cPtr = acquireJNI.CameraDescriptionBase_name_get(swigCPtr, this);
    // The property wrapper does not own the native property, so deleting it frees nothing. A 0
    // pointer gives null.
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyI getVideoOutput() {
    long cPtr = acquireJNI.CameraDescriptionBase_videoOutput_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getInterlacedType() {
    long cPtr = acquireJNI.CameraDescriptionBase_interlacedType_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getAoiHeight() {
    long cPtr = acquireJNI.CameraDescriptionBase_aoiHeight_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getAoiStartX() {
    long cPtr = acquireJNI.CameraDescriptionBase_aoiStartX_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getAoiStartY() {
    long cPtr = acquireJNI.CameraDescriptionBase_aoiStartY_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getAoiWidth() {
    long cPtr = acquireJNI.CameraDescriptionBase_aoiWidth_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

}
