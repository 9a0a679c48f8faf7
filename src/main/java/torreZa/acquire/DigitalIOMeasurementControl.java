/*
 * Wraps a native measurement control built on ComponentCollection. It uses the same
 * upcast-then-own-pointer scheme and module-first delete order as DeviceModule. It exposes mode
 * and source as PropertyI and the result as PropertyF.
 */
package torreZa.acquire;

public class DigitalIOMeasurementControl extends ComponentCollection {
  private transient long swigCPtr;

  protected DigitalIOMeasurementControl(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.DigitalIOMeasurementControl_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DigitalIOMeasurementControl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees this object, clearing the inherited ownership flag first, then defers to super.delete(),
   * which runs on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_DigitalIOMeasurementControl(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DigitalIOMeasurementControl(Device dev) {
    // The only public constructor takes no setting name; a null dev is passed as pointer 0.
    this(acquireJNI.new_DigitalIOMeasurementControl(Device.getCPtr(dev), dev), true);
  }

  public PropertyI getDigitalIOMeasurementMode() {
    long cPtr = acquireJNI.DigitalIOMeasurementControl_digitalIOMeasurementMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getDigitalIOMeasurementSource() {
    long cPtr = acquireJNI.DigitalIOMeasurementControl_digitalIOMeasurementSource_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyF getDigitalIOMeasurementResult() {
    long cPtr = acquireJNI.DigitalIOMeasurementControl_digitalIOMeasurementResult_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

}
