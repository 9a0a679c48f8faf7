/*
 * Java peer of a native callback object that can be subclassed in Java. Each constructor creates
 * the native object and then connects this instance as its director, so native calls to execute
 * can reach a Java override. Components are registered, checked and unregistered through native
 * calls, and execute chooses between normal dispatch and the explicit base call. Ownership can be
 * handed to the native side or taken back at runtime.
 */
package torreZa.acquire;

public class ComponentCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected ComponentCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ComponentCallback obj) {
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
        acquireJNI.delete_ComponentCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Ownership is cleared first, so the delete that follows only forgets the pointer and never
   * frees the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Both ownership methods update the Java flag and also tell the native side, so delete and the
    // native peer agree on which side frees the object.
    acquireJNI.ComponentCallback_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    acquireJNI.ComponentCallback_change_ownership(this, swigCPtr, true);
  }
  
  public ComponentCallback(SWIGTYPE_p_void pUserData) {
    this(acquireJNI.new_ComponentCallback__SWIG_0(SWIGTYPE_p_void.getCPtr(pUserData)), true);
    // Connecting must follow construction, because it uses the swigCPtr that this(...) has just
    // set; the same order appears in every constructor.
    acquireJNI.ComponentCallback_director_connect(this, swigCPtr, true, true);
  }
  
  public ComponentCallback() {
    this(acquireJNI.new_ComponentCallback__SWIG_1(), true);
    acquireJNI.ComponentCallback_director_connect(this, swigCPtr, true, true);
  }
  
  public ComponentCallback(ComponentCallback component) {
    this(acquireJNI.new_ComponentCallback__SWIG_2(ComponentCallback.getCPtr(component), component), true);
    acquireJNI.ComponentCallback_director_connect(this, swigCPtr, true, true);
  }
  
  public boolean isComponentRegistered(Component component) {
    return acquireJNI.ComponentCallback_isComponentRegistered(swigCPtr, this, Component.getCPtr(component), component);
  }
  
  public boolean registerComponent(Component component) {
    return acquireJNI.ComponentCallback_registerComponent(swigCPtr, this, Component.getCPtr(component), component);
  }
  
  public boolean unregisterComponent(Component component) {
    return acquireJNI.ComponentCallback_unregisterComponent(swigCPtr, this, Component.getCPtr(component), component);
  }
  
  public void execute(Component component, SWIGTYPE_p_void pUserData) {
    // Subclasses call the explicit base implementation so the native side does not dispatch back into Java.
    if (getClass() == ComponentCallback.class) acquireJNI.ComponentCallback_execute(swigCPtr, this, Component.getCPtr(component), component, SWIGTYPE_p_void.getCPtr(pUserData));
    else acquireJNI.ComponentCallback_executeSwigExplicitComponentCallback(swigCPtr, this, Component.getCPtr(component), component, SWIGTYPE_p_void.getCPtr(pUserData));
  }
  
}
