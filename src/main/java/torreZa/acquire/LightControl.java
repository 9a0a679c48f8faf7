package torreZa.acquire;

/**
* \brief Class to control light control.
<p>This is a <code>LightControl</code> object. This class allows for light control.
*/
public class LightControl {
  /**
   * Native address of the light control object, or zero after delete().
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native object itself.
   */
  protected transient boolean swigCMemOwn;

  protected LightControl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LightControl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Safe to call more than once. The flag is cleared before the native free, so repeated calls or
   * finalize cannot free twice. After this, every call passes a zero address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_LightControl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LightControl(Device pDev, String settingName) {
    // Objects built by the public constructors own the native object.
    this(acquireJNI.new_LightControl__SWIG_0(Device.getCPtr(pDev), pDev, settingName), true);
  }

  public LightControl(Device pDev) {
    this(acquireJNI.new_LightControl__SWIG_1(Device.getCPtr(pDev), pDev), true);
  }

  /**
   * \property
   * \brief Selects the light controller that is configured through the other properties.
   @see lightControllerSource
   */
  public PropertyI64 getLightControllerSelector() {
    // The property is wrapped without ownership, so deleting it never frees the native property.
    // Returns null when the native side yields no property.
    long cPtr = acquireJNI.LightControl_lightControllerSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * \property
   * \brief The source of the selected light controller.
   @see lightControllerSelector
   */
  public PropertyI64 getLightControllerSource() {
    // This value belongs to whichever controller lightControllerSelector points at, so set the
    // selector first.
    long cPtr = acquireJNI.LightControl_lightControllerSource_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * \property
   * \brief Controls the current rating of the light
   */
  public PropertyF getLightCurrentRating() {
    long cPtr = acquireJNI.LightControl_lightCurrentRating_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  /**
   * \property
   * \brief Controls the voltage rating of the light
   */
  public PropertyF getLightVoltageRating() {
    long cPtr = acquireJNI.LightControl_lightVoltageRating_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  /**
   * \property
   * \brief Controls the brightness of the light
   */
  public PropertyF getLightBrightness() {
    long cPtr = acquireJNI.LightControl_lightBrightness_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  /**
   * \property
   * \brief The connection status of the light controller
   */
  public PropertyI64 getLightConnectionStatus() {
    long cPtr = acquireJNI.LightControl_lightConnectionStatus_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * \property
   * \brief Measured current for the light
   */
  public PropertyF getLightCurrentMeasured() {
    long cPtr = acquireJNI.LightControl_lightCurrentMeasured_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  /**
   * \property
   * \brief Measured voltage for the light
   */
  public PropertyF getLightVoltageMeasured() {
    long cPtr = acquireJNI.LightControl_lightVoltageMeasured_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

}
