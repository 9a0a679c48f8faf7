/*
 * Wraps a native buffer part collection; the base class gets the upcast address, and delete frees
 * the native object only when owned, sets the address to 0 so a second call skips it, then runs
 * the base release.
 */
package torreZa.acquire;

public class BufferPart extends ComponentCollection {
  private transient long swigCPtr;

  protected BufferPart(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.BufferPart_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BufferPart obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_BufferPart(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
