/*
 * Wraps a native image request control collection. The two public constructors create a native
 * control for a device, either under a setting name or without one, and own it. The protected
 * constructor wraps an existing address. delete frees owned memory once, clears the address, and
 * then runs the base release.
 */
package torreZa.acquire;

public class ImageRequestControl extends ComponentCollection {
  private transient long swigCPtr;

  protected ImageRequestControl(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.ImageRequestControl_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImageRequestControl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_ImageRequestControl(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Binds to the image request control that FunctionInterface.createImageRequestControl created
   * under settingName on this device.
   */
  public ImageRequestControl(Device pDev, String settingName) {
    // Naming a control that was never created throws EComponentNotFound, as the timeout test
    // checks for "ctrl2".
    this(acquireJNI.new_ImageRequestControl__SWIG_0(Device.getCPtr(pDev), pDev, settingName), true);
  }

  /**
   * Binds without a setting name; CaptureTest passes an object made this way to
   * imageRequestSingle.
   */
  public ImageRequestControl(Device pDev) {
    this(acquireJNI.new_ImageRequestControl__SWIG_1(Device.getCPtr(pDev), pDev), true);
  }

}
