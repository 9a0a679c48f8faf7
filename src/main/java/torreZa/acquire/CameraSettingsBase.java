package torreZa.acquire;

/**
* <b>SWIG Wrapper for C++ class CameraSettingsBase</b>:
* <br>
* <br>
*
* This is the parent class for all image acquisition device sub-components(PropGroups)
* that provide data acquisition related features and are used with firmware as well
* as the acquisition engine. Acquisition component is able to support area of interest
* related features of other components so this class serves as parent for many components.
*
*/
public class CameraSettingsBase extends BasicDeviceSettingsWithAOI {
  private transient long swigCPtr;

  protected CameraSettingsBase(long cPtr, boolean cMemoryOwn) {
    // Upcast for BasicDeviceSettingsWithAOI. The original pointer is kept for getPixelFormat.
    super(acquireJNI.CameraSettingsBase_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CameraSettingsBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_CameraSettingsBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Both public constructors create a native object that this wrapper owns and frees in delete.
   * This overload passes settingName to native code unchanged.
   */
  public CameraSettingsBase(Device pDev, String settingName) {
    this(acquireJNI.new_CameraSettingsBase__SWIG_0(Device.getCPtr(pDev), pDev, settingName), true);
  }

  public CameraSettingsBase(Device pDev) {
    this(acquireJNI.new_CameraSettingsBase__SWIG_1(Device.getCPtr(pDev), pDev), true);
  }

  public PropertyI getPixelFormat() {
    long cPtr = acquireJNI.CameraSettingsBase_pixelFormat_get(swigCPtr, this);
    // The wrapper does not own the property. Returns null when the native getter gives 0.
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

}
