/*
 * Opaque holder for a native pointer that only unwraps it; cMemoryOwn is ignored and nothing is
 * freed.
 */
package torreZa.acquire;

public class SWIGTYPE_p_HBRUSH {
  private transient long swigCPtr;
  
  protected SWIGTYPE_p_HBRUSH(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_HBRUSH() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_HBRUSH obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
}
