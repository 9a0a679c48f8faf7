/*
 * Component subtype for native list nodes, adding the element count and a content descriptor on
 * top of Component's tree and flag queries. It keeps its own typed pointer and passes the upcast
 * one to Component.
 */
package torreZa.acquire;

public class ComponentList extends Component {
  private transient long swigCPtr;
  
  protected ComponentList(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.ComponentList_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ComponentList obj) {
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
        // The object is freed once here; Component and ComponentAccess then see the cleared flag
        // and only zero their pointers.
        acquireJNI.delete_ComponentList(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public ComponentList(int id) {
    this(acquireJNI.new_ComponentList__SWIG_0(id), true);
  }
  
  public ComponentList() {
    this(acquireJNI.new_ComponentList__SWIG_1(), true);
  }
  
  public ComponentList(ComponentList list) {
    this(acquireJNI.new_ComponentList__SWIG_2(ComponentList.getCPtr(list), list), true);
  }
  
  public long size() {
    return acquireJNI.ComponentList_size(swigCPtr, this);
  }
  
  public String contentDescriptor() {
    return acquireJNI.ComponentList_contentDescriptor(swigCPtr, this);
  }
  
}
