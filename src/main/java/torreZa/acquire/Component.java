/*
 * Java view of one node in a native component tree, used to walk siblings, children and parent and
 * to read its flags, type, visibility, representation and feature links. Every query passes this
 * object's pointer, together with the object itself, to acquireJNI. Navigation and feature lookups
 * return new Component wrappers that own their native objects, while restoreDefault returns a
 * non-owning one. The typed pointer kept here sits beside the upcast pointer stored in
 * ComponentAccess. delete frees the native object at this level and then lets the base zero its
 * own pointer.
 */
package torreZa.acquire;

public class Component extends ComponentAccess {
  /**
   * Pointer typed for this class; the base holds the upcast form of the same object.
   */
  private transient long swigCPtr;
  
  protected Component(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast address, so ComponentAccess methods work on the matching part
    // of the native object.
    super(acquireJNI.Component_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Component obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Because the shared ownership flag is cleared here, the super.delete that follows only
        // zeroes the base pointer and does not free the object a second time.
        swigCMemOwn = false;
        acquireJNI.delete_Component(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public Component(int id) {
    this(acquireJNI.new_Component__SWIG_0(id), true);
  }
  
  public Component() {
    this(acquireJNI.new_Component__SWIG_1(), true);
  }
  
  public Component(Component component) {
    this(acquireJNI.new_Component__SWIG_2(Component.getCPtr(component), component), true);
  }
  
  public Component firstSibling() {
    // Each navigation call wraps a new native object with ownership true, so every returned
    // Component is freed by its own delete or finalization, independent of this one.
    return new Component(acquireJNI.Component_firstSibling(swigCPtr, this), true);
  }
  
  public Component lastSibling() {
    return new Component(acquireJNI.Component_lastSibling(swigCPtr, this), true);
  }
  
  public Component nextSibling() {
    return new Component(acquireJNI.Component_nextSibling(swigCPtr, this), true);
  }
  
  public Component firstChild() {
    return new Component(acquireJNI.Component_firstChild(swigCPtr, this), true);
  }
  
  public Component parent() {
    return new Component(acquireJNI.Component_parent(swigCPtr, this), true);
  }
  
  public String docString() {
    return acquireJNI.Component_docString(swigCPtr, this);
  }
  
  public int flags() {
    return acquireJNI.Component_flags(swigCPtr, this);
  }
  
  public String flagsAsString(String separator) {
    return acquireJNI.Component_flagsAsString__SWIG_0(swigCPtr, this, separator);
  }
  
  public String flagsAsString() {
    return acquireJNI.Component_flagsAsString__SWIG_1(swigCPtr, this);
  }
  
  public boolean isDefault() {
    return acquireJNI.Component_isDefault(swigCPtr, this);
  }
  
  public boolean isList() {
    return acquireJNI.Component_isList(swigCPtr, this);
  }
  
  public boolean isMeth() {
    return acquireJNI.Component_isMeth(swigCPtr, this);
  }
  
  public boolean isProp() {
    return acquireJNI.Component_isProp(swigCPtr, this);
  }
  
  public boolean isValid() {
    return acquireJNI.Component_isValid(swigCPtr, this);
  }
  
  public boolean isVisible() {
    return acquireJNI.Component_isVisible(swigCPtr, this);
  }
  
  public boolean isWriteable() {
    return acquireJNI.Component_isWriteable(swigCPtr, this);
  }
  
  public Component restoreDefault() {
    // Ownership false: the returned wrapper never frees its native object.
    return new Component(acquireJNI.Component_restoreDefault(swigCPtr, this), false);
  }
  
  public int type() {
    return acquireJNI.Component_type__SWIG_0(swigCPtr, this);
  }
  
  /**
   * This static form works on a raw flags value instead of a live component.
   */
  public static int type(int flags) {
    return acquireJNI.Component_type__SWIG_1(flags);
  }
  
  public String typeAsString() {
    return acquireJNI.Component_typeAsString(swigCPtr, this);
  }
  
  public int visibility() {
    return acquireJNI.Component_visibility(swigCPtr, this);
  }
  
  public String visibilityAsString() {
    return acquireJNI.Component_visibilityAsString__SWIG_0(swigCPtr, this);
  }
  
  public static String visibilityAsString(int flags) {
    return acquireJNI.Component_visibilityAsString__SWIG_1(flags);
  }
  
  public int representation() {
    return acquireJNI.Component_representation(swigCPtr, this);
  }
  
  public String representationAsString() {
    return acquireJNI.Component_representationAsString__SWIG_0(swigCPtr, this);
  }
  
  public static String representationAsString(int flags) {
    return acquireJNI.Component_representationAsString__SWIG_1(flags);
  }
  
  public long selectedFeatureCount() {
    return acquireJNI.Component_selectedFeatureCount(swigCPtr, this);
  }
  
  public long selectingFeatureCount() {
    return acquireJNI.Component_selectingFeatureCount(swigCPtr, this);
  }
  
  public long selectedFeatures(ComponentVector filter) {
    // The filter is passed by pointer, and a null filter becomes pointer 0 through getCPtr.
    return acquireJNI.Component_selectedFeatures(swigCPtr, this, ComponentVector.getCPtr(filter), filter);
  }
  
  public long selectingFeatures(ComponentVector filter) {
    return acquireJNI.Component_selectingFeatures(swigCPtr, this, ComponentVector.getCPtr(filter), filter);
  }
  
  public Component selectedFeature(long index) {
    // The index goes to the native call with no check on the Java side, and the result is an
    // owning wrapper.
    return new Component(acquireJNI.Component_selectedFeature(swigCPtr, this, index), true);
  }
  
  public Component selectingFeature(long index) {
    return new Component(acquireJNI.Component_selectingFeature(swigCPtr, this, index), true);
  }
  
}
