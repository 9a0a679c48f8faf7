/*
 * Wraps a native digital I/O control for a device and exposes its line and user-output settings as
 * non-owning property wrappers. Unlike DeviceModule, it does not extend ComponentCollection. It
 * keeps its own ownership flag, and delete() frees only this object. Every getter passes this
 * wrapper's pointer to a native accessor and returns null when that accessor yields a zero
 * pointer.
 */
package torreZa.acquire;

public class DigitalIOControl {
  private transient long swigCPtr;
  /**
   * The public constructors set this true, so delete() frees the native control.
   */
  protected transient boolean swigCMemOwn;

  protected DigitalIOControl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DigitalIOControl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free and zeroes the pointer, so later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_DigitalIOControl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DigitalIOControl(Device dev, String settingName) {
    // settingName goes to the native constructor; the one-argument form below calls a separate
    // native entry without it. A null dev becomes pointer 0.
    this(acquireJNI.new_DigitalIOControl__SWIG_0(Device.getCPtr(dev), dev, settingName), true);
  }

  public DigitalIOControl(Device dev) {
    this(acquireJNI.new_DigitalIOControl__SWIG_1(Device.getCPtr(dev), dev), true);
  }

  public PropertyI64 getLineSelector() {
    // Returns a wrapper built with ownership false, or null for a zero pointer. Every getter in
    // this class follows this pattern.
    long cPtr = acquireJNI.DigitalIOControl_lineSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getLineMode() {
    long cPtr = acquireJNI.DigitalIOControl_lineMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI getLineInverter() {
    // The line inverter and line status come back as 32-bit PropertyI, while the selector and
    // all-lines status use PropertyI64.
    long cPtr = acquireJNI.DigitalIOControl_lineInverter_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getLineStatus() {
    long cPtr = acquireJNI.DigitalIOControl_lineStatus_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI64 getLineStatusAll() {
    long cPtr = acquireJNI.DigitalIOControl_lineStatusAll_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getLineSource() {
    long cPtr = acquireJNI.DigitalIOControl_lineSource_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getLineFormat() {
    long cPtr = acquireJNI.DigitalIOControl_lineFormat_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getUserOutputSelector() {
    long cPtr = acquireJNI.DigitalIOControl_userOutputSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI getUserOutputValue() {
    // userOutputValue is a PropertyI, unlike the 64-bit all-outputs value and its mask below.
    long cPtr = acquireJNI.DigitalIOControl_userOutputValue_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI64 getUserOutputValueAll() {
    long cPtr = acquireJNI.DigitalIOControl_userOutputValueAll_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getUserOutputValueAllMask() {
    long cPtr = acquireJNI.DigitalIOControl_userOutputValueAllMask_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvLineDebounceTimeRisingEdge() {
    long cPtr = acquireJNI.DigitalIOControl_mvLineDebounceTimeRisingEdge_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvLineDebounceTimeFallingEdge() {
    long cPtr = acquireJNI.DigitalIOControl_mvLineDebounceTimeFallingEdge_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvRTMInputSelector() {
    long cPtr = acquireJNI.DigitalIOControl_mvRTMInputSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvRTMSource() {
    long cPtr = acquireJNI.DigitalIOControl_mvRTMSource_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvLineLED() {
    long cPtr = acquireJNI.DigitalIOControl_mvLineLED_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

}
