/*
 * Wraps a native color transformation object created for a Device and exposes four of its
 * properties as Java property wrappers. Both public constructors create the native object and own
 * it, so delete or finalization frees it. Each getter returns a wrapper that never frees what it
 * points to, or null when the native call yields a zero pointer.
 */
package torreZa.acquire;

public class ColorTransformationControl {
  /**
   * Native address of the wrapped object; zero once delete has run.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native object; when false, delete only forgets the pointer.
   */
  protected transient boolean swigCMemOwn;
  
  protected ColorTransformationControl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ColorTransformationControl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag before the native call means a second delete, such as the one from
      // finalize, cannot free the object twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_ColorTransformationControl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public ColorTransformationControl(Device dev, String settingName) {
    this(acquireJNI.new_ColorTransformationControl__SWIG_0(Device.getCPtr(dev), dev, settingName), true);
  }
  
  public ColorTransformationControl(Device dev) {
    this(acquireJNI.new_ColorTransformationControl__SWIG_1(Device.getCPtr(dev), dev), true);
  }
  
  public PropertyI64 getColorTransformationSelector() {
    long cPtr = acquireJNI.ColorTransformationControl_colorTransformationSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI getColorTransformationEnable() {
    long cPtr = acquireJNI.ColorTransformationControl_colorTransformationEnable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  public PropertyI64 getColorTransformationValueSelector() {
    long cPtr = acquireJNI.ColorTransformationControl_colorTransformationValueSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyF getColorTransformationValue() {
    long cPtr = acquireJNI.ColorTransformationControl_colorTransformationValue_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }
  
}
