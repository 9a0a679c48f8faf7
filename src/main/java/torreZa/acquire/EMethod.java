/*
 * Wraps a native exception under EComponent and has no public constructor, so instances come only
 * from the protected address constructor; the base gets the upcast address.
 */
package torreZa.acquire;

public class EMethod extends EComponent {
  private transient long swigCPtr;

  protected EMethod(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.EMethod_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EMethod obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Thrown only while this wrapper still owns the object: the flag is cleared, but swigCPtr
        // stays set and super.delete() is skipped; subclasses clear the flag first and pass
        // through.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
