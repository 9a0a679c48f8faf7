/*
 * Opaque holder for a native pointer: cMemoryOwn is ignored, there is no delete, and the default
 * constructor leaves 0.
 */
package torreZa.acquire;

public class SWIGTYPE_p_HWND {
  private transient long swigCPtr;
  
  protected SWIGTYPE_p_HWND(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_HWND() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_HWND obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
}
