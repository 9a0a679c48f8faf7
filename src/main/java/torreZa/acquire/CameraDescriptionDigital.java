/*
 * Wraps a native digital camera description and exposes its frame sync, line sync and pixel clock
 * settings as PropertyI objects, with the rest inherited from the parent chain.
 */
package torreZa.acquire;

/**
* <b>SWIG Wrapper for C++ class CameraDescriptionDigital</b>:
* <br>
* <br>
*
* The capabilities supported by digital interfaces
*
*/
public class CameraDescriptionDigital extends CameraDescriptionDigitalBase2 {
  private transient long swigCPtr;

  /**
   * The converted pointer goes up the parent chain while the raw pointer stays here, so each level
   * calls native code through its own view of the same object.
   */
  protected CameraDescriptionDigital(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.CameraDescriptionDigital_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CameraDescriptionDigital obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_CameraDescriptionDigital(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public PropertyI getFrameSync() {
    long cPtr = acquireJNI.CameraDescriptionDigital_frameSync_get(swigCPtr, this);
    // A zero native pointer yields null; otherwise the wrapper is built with ownership false, so
    // deleting it never frees the native property.
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getLineSync() {
    long cPtr = acquireJNI.CameraDescriptionDigital_lineSync_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getPixelClk() {
    long cPtr = acquireJNI.CameraDescriptionDigital_pixelClk_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

}
