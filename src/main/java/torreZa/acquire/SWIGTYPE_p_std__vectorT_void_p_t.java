/*
 * Opaque holder for a native vector pointer with no element access; cMemoryOwn is ignored and
 * nothing is freed here.
 */
package torreZa.acquire;

public class SWIGTYPE_p_std__vectorT_void_p_t {
  private transient long swigCPtr;
  
  protected SWIGTYPE_p_std__vectorT_void_p_t(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_std__vectorT_void_p_t() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_std__vectorT_void_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
}
