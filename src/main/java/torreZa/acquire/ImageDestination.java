/*
 * Wraps a native image destination collection, keeping its own address next to the upcast one held
 * by ComponentCollection; delete frees owned native memory once, clears the address, and then lets
 * the base release its part.
 */
package torreZa.acquire;

public class ImageDestination extends ComponentCollection {
  private transient long swigCPtr;

  protected ImageDestination(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.ImageDestination_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImageDestination obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_ImageDestination(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
