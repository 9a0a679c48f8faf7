/*
 * Holds the native settings of one pulse start configuration as a ComponentCollection subclass
 * with no public constructor. Each getter asks native code for a member property and wraps it as a
 * PropertyI or PropertyF without ownership, or returns null when the pointer is 0.
 */
package torreZa.acquire;

public class PulseStartConfiguration extends ComponentCollection {
  private transient long swigCPtr;

  protected PulseStartConfiguration(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.PulseStartConfiguration_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PulseStartConfiguration obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native configuration only when this wrapper owns it, then zeroes the pointer so a
   * second call skips the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_PulseStartConfiguration(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public int number() {
    return acquireJNI.PulseStartConfiguration_number(swigCPtr, this);
  }

  public PropertyI getPulseStartTrigger() {
    long cPtr = acquireJNI.PulseStartConfiguration_pulseStartTrigger_get(swigCPtr, this);
    // Each call builds a new wrapper with ownership false around the same native member pointer.
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getDigitalSignal() {
    long cPtr = acquireJNI.PulseStartConfiguration_digitalSignal_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getDivider() {
    long cPtr = acquireJNI.PulseStartConfiguration_divider_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyF getFrequency_Hz() {
    long cPtr = acquireJNI.PulseStartConfiguration_frequency_Hz_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public PropertyI getTriggerMoment() {
    long cPtr = acquireJNI.PulseStartConfiguration_triggerMoment_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

}
