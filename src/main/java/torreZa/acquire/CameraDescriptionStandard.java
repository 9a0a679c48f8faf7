/*
 * Wraps a native standard camera description; it adds no properties of its own and only manages
 * its pointer's lifecycle, with every property coming from CameraDescriptionStandardBase and
 * above.
 */
package torreZa.acquire;

/**
* <b>SWIG Wrapper for C++ class CameraDescriptionStandard</b>:
* <br>
* <br>
*
*/
public class CameraDescriptionStandard extends CameraDescriptionStandardBase {
  private transient long swigCPtr;

  protected CameraDescriptionStandard(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.CameraDescriptionStandard_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CameraDescriptionStandard obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_CameraDescriptionStandard(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
