package torreZa.acquire;

/**
* \brief Controlling a motor focus.
*/
public class MotorFocusControl extends ComponentCollection {
  /**
   * Native address of the motor focus control, or zero after delete().
   */
  private transient long swigCPtr;

  protected MotorFocusControl(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.MotorFocusControl_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MotorFocusControl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_MotorFocusControl(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MotorFocusControl(Device pDev) {
    // Objects built here own the native object.
    this(acquireJNI.new_MotorFocusControl(Device.getCPtr(pDev), pDev), true);
  }

/**
* \brief Represents a send buffer for the motor focus hardware.
*/
  public PropertyS getMotorFocusSendBuffer() {
    // Property and Method wrappers returned here do not own their native memory. Each returns null
    // when the native side yields nothing.
    long cPtr = acquireJNI.MotorFocusControl_motorFocusSendBuffer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

/**
* \brief Represents a receive buffer for the motor focus hardware.
*/
  public PropertyS getMotorFocusReceiveBuffer() {
    long cPtr = acquireJNI.MotorFocusControl_motorFocusReceiveBuffer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

/**
* \brief This <code>Method</code> sends the content of <code>motorFocusSendBuffer</code> to the
* motor focus hardware.
*/
  public Method getMotorFocusSend() {
    // Sends whatever motorFocusSendBuffer holds, so fill the buffer before calling this Method.
    long cPtr = acquireJNI.MotorFocusControl_motorFocusSend_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Method(cPtr, false);
  }

/**
* \brief Represents the focus increment of the motor focus.
*/
  public PropertyI getMotorFocusIncrement() {
    long cPtr = acquireJNI.MotorFocusControl_motorFocusIncrement_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

/**
* \brief This <code>Method</code> moves the motor to bring the focus near.
*/
  public Method getMotorFocusNear() {
    long cPtr = acquireJNI.MotorFocusControl_motorFocusNear_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Method(cPtr, false);
  }

/**
* \brief This <code>Method</code> moves the motor to bring the focus far.
*/
  public Method getMotorFocusFar() {
    long cPtr = acquireJNI.MotorFocusControl_motorFocusFar_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Method(cPtr, false);
  }

/**
* \brief Represents the current absolute focus position.
*/
  public PropertyI getMotorFocusAbsolutePositionCurrent() {
    long cPtr = acquireJNI.MotorFocusControl_motorFocusAbsolutePositionCurrent_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

/**
* \brief Represents the absolute focus position to be moved to.
*/
  public PropertyI getMotorFocusAbsolutePositionDesired() {
    long cPtr = acquireJNI.MotorFocusControl_motorFocusAbsolutePositionDesired_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

/**
* \brief This <code>Method</code> moves the motor to the absolute position given by
* <code>motorFocusAbsolutePositionDesired</code>.
*/
  public Method getMotorFocusMoveToAbsolutePositionDesired() {
    // Set motorFocusAbsolutePositionDesired before calling. motorFocusAbsolutePositionCurrent then
    // reports the position reached.
    long cPtr = acquireJNI.MotorFocusControl_motorFocusMoveToAbsolutePositionDesired_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Method(cPtr, false);
  }

}
