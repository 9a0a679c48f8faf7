/*
 * Wraps a native auto control parameter collection: the constructor passes the upcast address to
 * ComponentCollection and keeps its own address, and delete frees the native object only if this
 * wrapper owns it, zeroes the address and then runs the base release.
 */
package torreZa.acquire;

public class AutoControlParameters extends ComponentCollection {
  private transient long swigCPtr;

  protected AutoControlParameters(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.AutoControlParameters_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AutoControlParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_AutoControlParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
