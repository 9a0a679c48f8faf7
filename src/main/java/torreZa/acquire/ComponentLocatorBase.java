/*
 * Works with components under a search base, which is set by the constructors or by
 * bindSearchBase. findComponent turns a binding string, with optional direction and flags, into an
 * int. bindComponent passes a Component wrapper with a binding string and reports the outcome as a
 * boolean. All of the work happens in acquireJNI; this class only routes its pointer and the
 * arguments.
 */
package torreZa.acquire;

public class ComponentLocatorBase extends ComponentAccess {
  private transient long swigCPtr;
  
  protected ComponentLocatorBase(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.ComponentLocatorBase_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ComponentLocatorBase obj) {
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
        // The flag cleared here makes ComponentAccess.delete skip its own native delete.
        acquireJNI.delete_ComponentLocatorBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public ComponentLocatorBase() {
    this(acquireJNI.new_ComponentLocatorBase__SWIG_0(), true);
  }
  
  public ComponentLocatorBase(int searchbase) {
    this(acquireJNI.new_ComponentLocatorBase__SWIG_1(searchbase), true);
  }
  
  public ComponentLocatorBase(int searchbase, String searchString) {
    this(acquireJNI.new_ComponentLocatorBase__SWIG_2(searchbase, searchString), true);
  }
  
  public ComponentLocatorBase(ComponentLocatorBase compLoc) {
    this(acquireJNI.new_ComponentLocatorBase__SWIG_3(ComponentLocatorBase.getCPtr(compLoc), compLoc), true);
  }
  
  public boolean bindComponent(Component component, String binding, int direction, int flags) {
    // A null component is passed as pointer 0 through Component.getCPtr.
    return acquireJNI.ComponentLocatorBase_bindComponent__SWIG_0(swigCPtr, this, Component.getCPtr(component), component, binding, direction, flags);
  }
  
  public boolean bindComponent(Component component, String binding, int direction) {
    // The shorter overloads call separate native entries that leave out flags, and then direction,
    // so the values used in their place are decided natively.
    return acquireJNI.ComponentLocatorBase_bindComponent__SWIG_1(swigCPtr, this, Component.getCPtr(component), component, binding, direction);
  }
  
  public boolean bindComponent(Component component, String binding) {
    return acquireJNI.ComponentLocatorBase_bindComponent__SWIG_2(swigCPtr, this, Component.getCPtr(component), component, binding);
  }
  
  public int bindSearchBase(int searchbase, String searchString) {
    return acquireJNI.ComponentLocatorBase_bindSearchBase__SWIG_0(swigCPtr, this, searchbase, searchString);
  }
  
  public int bindSearchBase(int searchbase) {
    return acquireJNI.ComponentLocatorBase_bindSearchBase__SWIG_1(swigCPtr, this, searchbase);
  }
  
  public int findComponent(String binding, int direction, int flags) {
    // The int result is returned exactly as the native call gives it, with no check on the Java
    // side.
    return acquireJNI.ComponentLocatorBase_findComponent__SWIG_0(swigCPtr, this, binding, direction, flags);
  }
  
  public int findComponent(String binding, int direction) {
    return acquireJNI.ComponentLocatorBase_findComponent__SWIG_1(swigCPtr, this, binding, direction);
  }
  
  public int findComponent(String binding) {
    return acquireJNI.ComponentLocatorBase_findComponent__SWIG_2(swigCPtr, this, binding);
  }
  
  public int searchbase_id() {
    return acquireJNI.ComponentLocatorBase_searchbase_id(swigCPtr, this);
  }
  
}
