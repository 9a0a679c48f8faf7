/*
 * Adds pixels-per-cycle and scan-mode properties on top of the digital base description, and its
 * delete releases this level before handing off to the parent.
 */
package torreZa.acquire;

/**
* <b>SWIG Wrapper for C++ class CameraDescriptionDigitalBase2</b>:
* <br>
* <br>
*
*/
public class CameraDescriptionDigitalBase2 extends CameraDescriptionDigitalBase {
  private transient long swigCPtr;

  protected CameraDescriptionDigitalBase2(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.CameraDescriptionDigitalBase2_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CameraDescriptionDigitalBase2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared and the pointer zeroed before the parent runs, so a later call from
   * finalize after an explicit delete frees nothing twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_CameraDescriptionDigitalBase2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public PropertyI getPixelsPerCycle() {
    long cPtr = acquireJNI.CameraDescriptionDigitalBase2_pixelsPerCycle_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getScanMode() {
    long cPtr = acquireJNI.CameraDescriptionDigitalBase2_scanMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

}
