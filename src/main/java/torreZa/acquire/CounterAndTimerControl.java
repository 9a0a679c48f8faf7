/*
 * Wraps a native counter and timer control object and hands out one property or method handle per
 * counter or timer setting. A public constructor creates the native object from a device and takes
 * ownership of it. Each getter asks the native side for the address of a member and wraps it
 * without taking ownership. swigCPtr and swigCMemOwn are shared by all methods: delete or finalize
 * frees the native object once, and then zeroes the pointer.
 */
package torreZa.acquire;

/**
 * <p class="CPPFileInfoClass">This file contains some helper classes allowing to create
 * some well ordered classes out of the flat list of features supported by each
 * individual device.</p>
 */
public class CounterAndTimerControl {
  /**
   * Native address of the wrapped object; 0 means none was set or delete has already run.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native object; delete clears it before freeing, so
   * the object is freed at most once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native address; the public constructors pass true here, so such instances
   * own what they create.
   */
  protected CounterAndTimerControl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so callers can forward a missing object to native code as a null
   * address.
   */
  protected static long getCPtr(CounterAndTimerControl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release an owned native object that was never deleted explicitly; a
   * prior delete makes this a no-op because swigCPtr is already 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the checks and free
   * the same object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so a later call skips freeing even if this
        // call is repeated.
        swigCMemOwn = false;
        acquireJNI.delete_CounterAndTimerControl(swigCPtr);
      }
      // Zeroed even for non-owned wrappers, so the object no longer refers to native memory it may
      // not control.
      swigCPtr = 0;
    }
  }

  public CounterAndTimerControl(Device pDev, String settingName) {
    // pDev is passed beside its address so the Java device stays reachable for the length of the
    // native call; the new native object is owned by this wrapper.
    this(acquireJNI.new_CounterAndTimerControl__SWIG_0(Device.getCPtr(pDev), pDev, settingName), true);
  }

  /**
   * Same as the two-argument form but without a setting name, which goes through a separate native
   * entry point.
   */
  public CounterAndTimerControl(Device pDev) {
    this(acquireJNI.new_CounterAndTimerControl__SWIG_1(Device.getCPtr(pDev), pDev), true);
  }

  /**
   * Each getter returns a fresh wrapper around a member of the native object, or null when the
   * native side returns address 0; false means the handle never frees that member, so it must not
   * be used after this object is deleted.
   */
  public PropertyI64 getCounterSelector() {
    long cPtr = acquireJNI.CounterAndTimerControl_counterSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getCounterEventSource() {
    long cPtr = acquireJNI.CounterAndTimerControl_counterEventSource_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getCounterEventActivation() {
    long cPtr = acquireJNI.CounterAndTimerControl_counterEventActivation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getCounterResetSource() {
    long cPtr = acquireJNI.CounterAndTimerControl_counterResetSource_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getCounterResetActivation() {
    long cPtr = acquireJNI.CounterAndTimerControl_counterResetActivation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Returns a callable handle rather than a property; it is likewise not owned and is null when
   * the native address is 0.
   */
  public Method getCounterReset() {
    long cPtr = acquireJNI.CounterAndTimerControl_counterReset_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Method(cPtr, false);
  }

  public PropertyI64 getCounterValue() {
    long cPtr = acquireJNI.CounterAndTimerControl_counterValue_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getCounterValueAtReset() {
    long cPtr = acquireJNI.CounterAndTimerControl_counterValueAtReset_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getCounterDuration() {
    long cPtr = acquireJNI.CounterAndTimerControl_counterDuration_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getCounterStatus() {
    long cPtr = acquireJNI.CounterAndTimerControl_counterStatus_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getCounterTriggerSource() {
    long cPtr = acquireJNI.CounterAndTimerControl_counterTriggerSource_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getCounterTriggerActivation() {
    long cPtr = acquireJNI.CounterAndTimerControl_counterTriggerActivation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getTimerSelector() {
    long cPtr = acquireJNI.CounterAndTimerControl_timerSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Returns a different property wrapper type than the counter getters, with the same null-on-zero
   * and non-owning rules.
   */
  public PropertyF getTimerDuration() {
    long cPtr = acquireJNI.CounterAndTimerControl_timerDuration_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public PropertyF getTimerDelay() {
    long cPtr = acquireJNI.CounterAndTimerControl_timerDelay_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public Method getTimerReset() {
    long cPtr = acquireJNI.CounterAndTimerControl_timerReset_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Method(cPtr, false);
  }

  public PropertyF getTimerValue() {
    long cPtr = acquireJNI.CounterAndTimerControl_timerValue_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public PropertyI64 getTimerStatus() {
    long cPtr = acquireJNI.CounterAndTimerControl_timerStatus_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getTimerTriggerSource() {
    long cPtr = acquireJNI.CounterAndTimerControl_timerTriggerSource_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getTimerTriggerActivation() {
    long cPtr = acquireJNI.CounterAndTimerControl_timerTriggerActivation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * The last getter follows the same pattern, so a new getter should copy it, including the false
   * ownership flag.
   */
  public PropertyF getTimerTriggerArmDelay() {
    long cPtr = acquireJNI.CounterAndTimerControl_timerTriggerArmDelay_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

}
