/*
 * Wraps a native exception under EPropertyHandling; it has no public constructor, so instances
 * come only from the protected address constructor.
 */
package torreZa.acquire;

public class EComponent extends EPropertyHandling {
  private transient long swigCPtr;

  protected EComponent(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.EComponent_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EComponent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Reached only while this wrapper owns the object: the flag is cleared, swigCPtr stays set
        // and super.delete() is skipped; subclasses clear the flag before calling in, so they pass
        // straight through.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
