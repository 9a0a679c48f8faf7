/*
 * Wraps a native component collection, exposing its handle and restoreDefault; Connector builds on
 * it and owns the native object it creates.
 */
package torreZa.acquire;

public class ComponentCollection {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected ComponentCollection(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ComponentCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_ComponentCollection(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public int hObj() {
    return acquireJNI.ComponentCollection_hObj(swigCPtr, this);
  }
  
  public ComponentCollection restoreDefault() {
    // The returned wrapper does not own its pointer, so dropping it never frees native memory.
    return new ComponentCollection(acquireJNI.ComponentCollection_restoreDefault(swigCPtr, this), false);
  }
  
}
