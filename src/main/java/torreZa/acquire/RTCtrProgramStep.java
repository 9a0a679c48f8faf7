/*
 * Exposes nine fields of one native program step, each as a PropertyI. Every getter wraps the
 * native member pointer with ownership false and returns null for pointer 0, so no getter result
 * takes over ownership from the step.
 */
package torreZa.acquire;

public class RTCtrProgramStep extends ComponentCollection {
  private transient long swigCPtr;

  /**
   * Instances come only from this protected constructor, for example through
   * RTCtrProgram.programStep, which passes false so the step is not owned.
   */
  protected RTCtrProgramStep(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.RTCtrProgramStep_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RTCtrProgramStep obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native step only when owned. Steps from programStep are not owned, so for them
   * delete only zeroes swigCPtr and calls super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_RTCtrProgramStep(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public PropertyI getAddress() {
    long cPtr = acquireJNI.RTCtrProgramStep_address_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getFrameID() {
    long cPtr = acquireJNI.RTCtrProgramStep_frameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getClocks_us() {
    long cPtr = acquireJNI.RTCtrProgramStep_clocks_us_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getDigitalInputs() {
    long cPtr = acquireJNI.RTCtrProgramStep_digitalInputs_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getDigitalOutputs() {
    long cPtr = acquireJNI.RTCtrProgramStep_digitalOutputs_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getSensorHeads() {
    long cPtr = acquireJNI.RTCtrProgramStep_sensorHeads_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getOpCode() {
    long cPtr = acquireJNI.RTCtrProgramStep_opCode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getControllerRegister() {
    long cPtr = acquireJNI.RTCtrProgramStep_controllerRegister_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getRegisterValue() {
    long cPtr = acquireJNI.RTCtrProgramStep_registerValue_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

}
