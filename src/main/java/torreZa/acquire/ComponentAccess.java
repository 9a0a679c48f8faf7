/*
 * Base wrapper holding the native pointer and ownership flag that Component and
 * ComponentLocatorBase build on, with queries for change counters, handle and names. Subclasses
 * clear swigCMemOwn in their own delete before calling up, so when this delete runs from a
 * subclass it finds the flag cleared and only zeroes the pointer.
 */
package torreZa.acquire;

public class ComponentAccess {
  private transient long swigCPtr;
  /**
   * Protected so that subclass delete methods can clear it before calling super.delete.
   */
  protected transient boolean swigCMemOwn;
  
  protected ComponentAccess(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ComponentAccess obj) {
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
        acquireJNI.delete_ComponentAccess(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public ComponentAccess(ComponentAccess component) {
    this(acquireJNI.new_ComponentAccess__SWIG_2(ComponentAccess.getCPtr(component), component), true);
  }
  
  public long changedCounter() {
    return acquireJNI.ComponentAccess_changedCounter(swigCPtr, this);
  }
  
  public long changedCounterAttr() {
    return acquireJNI.ComponentAccess_changedCounterAttr(swigCPtr, this);
  }
  
  public int hObj() {
    return acquireJNI.ComponentAccess_hObj(swigCPtr, this);
  }
  
  public String name() {
    return acquireJNI.ComponentAccess_name(swigCPtr, this);
  }
  
  public String displayName() {
    return acquireJNI.ComponentAccess_displayName(swigCPtr, this);
  }
  
}
