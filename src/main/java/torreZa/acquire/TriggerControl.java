/*
 * Wraps a native object as a subclass of ComponentCollection. The base class is given an upcast
 * address, while this class keeps the original address for its own JNI calls. It offers two direct
 * native calls, getDescription and triggerSoftware, and getters that wrap settings as non-owning
 * property objects, null on a zero address.
 */
package torreZa.acquire;

public class TriggerControl extends ComponentCollection {
  /**
   * Kept private and apart from the base class's pointer, because the upcast address passed to
   * super may differ from this one.
   */
  private transient long swigCPtr;

  protected TriggerControl(long cPtr, boolean cMemoryOwn) {
    // super() must run first, so the upcast is computed inline from cPtr before this class can
    // store its own pointer.
    super(acquireJNI.TriggerControl_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TriggerControl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // swigCMemOwn is the inherited flag. Clearing it before super.delete() runs means that, once
      // this class has freed the native object, the base already sees the flag as false.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_TriggerControl(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getDescription() {
    return acquireJNI.TriggerControl_getDescription(swigCPtr, this);
  }

  public int triggerSoftware() {
    // Returns the native int result unchanged; no check is made on the Java side.
    return acquireJNI.TriggerControl_triggerSoftware(swigCPtr, this);
  }

  public PropertyI64 getTriggerMode() {
    long cPtr = acquireJNI.TriggerControl_triggerMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getTriggerSource() {
    long cPtr = acquireJNI.TriggerControl_triggerSource_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getTriggerActivation() {
    long cPtr = acquireJNI.TriggerControl_triggerActivation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI getTriggerDivider() {
    long cPtr = acquireJNI.TriggerControl_triggerDivider_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyF getTriggerDelayAbs_us() {
    long cPtr = acquireJNI.TriggerControl_triggerDelayAbs_us_get(swigCPtr, this);
    // This is the only getter here that returns a PropertyF; the others wrap PropertyI64 or
    // PropertyI.
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public PropertyI getTriggerDelayLines() {
    long cPtr = acquireJNI.TriggerControl_triggerDelayLines_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI64 getTriggerOverlap() {
    long cPtr = acquireJNI.TriggerControl_triggerOverlap_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

}
