/*
 * Concrete locator that adds only constructors to ComponentLocatorBase. Each constructor builds a
 * native locator, either empty, from a search base id, from an id with a search string, or as a
 * copy of another locator, and owns it. Binding and lookup are inherited from the base class.
 */
package torreZa.acquire;

public class ComponentLocator extends ComponentLocatorBase {
  private transient long swigCPtr;
  
  protected ComponentLocator(long cPtr, boolean cMemoryOwn) {
    // The base gets the upcast address, and this class keeps the original for its own delete.
    super(acquireJNI.ComponentLocator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ComponentLocator obj) {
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
        acquireJNI.delete_ComponentLocator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public ComponentLocator() {
    this(acquireJNI.new_ComponentLocator__SWIG_0(), true);
  }
  
  public ComponentLocator(int searchbase) {
    this(acquireJNI.new_ComponentLocator__SWIG_1(searchbase), true);
  }
  
  public ComponentLocator(int searchbase, String searchString) {
    this(acquireJNI.new_ComponentLocator__SWIG_2(searchbase, searchString), true);
  }
  
  public ComponentLocator(ComponentLocator componentLocator) {
    this(acquireJNI.new_ComponentLocator__SWIG_3(ComponentLocator.getCPtr(componentLocator), componentLocator), true);
  }
  
}
