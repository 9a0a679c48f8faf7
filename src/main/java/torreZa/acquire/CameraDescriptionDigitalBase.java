package torreZa.acquire;

/**
* <b>SWIG Wrapper for C++ class CameraDescriptionDigitalBase</b>:
* <br>
* <br>
*
* This is the parent class for all image acquisition device sub-components(PropGroups)
* that handle digital data acquisition related features and are used with firmware as well
* as the acquisition engine. Unlike most other components, which are always available (superset of components)
* these components depend on what the hardware supports i.e. are frame grabber capability descriptors that inform
* the application about what kind of data acquisition modes can be used with this hardware.
*
*/
public class CameraDescriptionDigitalBase extends CameraDescriptionBase {
  private transient long swigCPtr;

  protected CameraDescriptionDigitalBase(long cPtr, boolean cMemoryOwn) {
    // When this is a parent, cPtr is the value already upcast by CameraDescriptionSDI or
    // CameraDescriptionDigitalBase2. It is upcast again before it reaches CameraDescriptionBase.
    super(acquireJNI.CameraDescriptionDigitalBase_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CameraDescriptionDigitalBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      // When reached from a subclass's delete the flag is already false, so this level only zeroes
      // its pointer.
      if(swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_CameraDescriptionDigitalBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Parent cleanup runs after this level's pointer is cleared, and continues up to
    // ComponentCollection.
    super.delete();
  }

  public PropertyI getBitsPerPixel() {
    long cPtr = acquireJNI.CameraDescriptionDigitalBase_bitsPerPixel_get(swigCPtr, this);
    // The wrapper does not own the property. Returns null if the native side gives 0.
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getFormat() {
    long cPtr = acquireJNI.CameraDescriptionDigitalBase_format_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getBayerParity() {
    long cPtr = acquireJNI.CameraDescriptionDigitalBase_bayerParity_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

}
