/*
 * Wraps a native connector object created for a Device, optionally with a setting name, and
 * exposes three of its properties as non-owning wrappers. It keeps its own typed pointer while
 * ComponentCollection holds the upcast one. delete frees the native object once at this level and
 * then lets the base zero its pointer.
 */
package torreZa.acquire;

public class Connector extends ComponentCollection {
  private transient long swigCPtr;
  
  protected Connector(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.Connector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Connector obj) {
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
        acquireJNI.delete_Connector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public Connector(Device pDev, String settingName) {
    this(acquireJNI.new_Connector__SWIG_0(Device.getCPtr(pDev), pDev, settingName), true);
  }
  
  public Connector(Device pDev) {
    this(acquireJNI.new_Connector__SWIG_1(Device.getCPtr(pDev), pDev), true);
  }
  
  public PropertyI getCameraOutputUsed() {
    long cPtr = acquireJNI.Connector_cameraOutputUsed_get(swigCPtr, this);
    // A zero pointer yields null; otherwise the property wrapper borrows the pointer and never
    // frees it.
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  public PropertyI getVideoChannel() {
    long cPtr = acquireJNI.Connector_videoChannel_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  public PropertyS getPinDescription() {
    long cPtr = acquireJNI.Connector_pinDescription_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }
  
}
