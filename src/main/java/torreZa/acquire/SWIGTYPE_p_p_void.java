/*
 * Opaque holder for a native pointer that only stores and unwraps it, ignoring cMemoryOwn and
 * never freeing.
 */
package torreZa.acquire;

public class SWIGTYPE_p_p_void {
  private transient long swigCPtr;
  
  protected SWIGTYPE_p_p_void(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_p_void() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_p_void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
}
