/*
 * Wraps a native generator of signals on a device's digital outputs. Each query or setter hands
 * the DigitalOutput's native address, together with the DigitalOutput itself, to a matching
 * acquireJNI entry point and returns that call's result. The wrapper's own native object is
 * created from a Device or copied from another wrapper. delete frees it only when this wrapper
 * owns it.
 */
package torreZa.acquire;

/**
* \brief Defines output signals for the digital outputs of a device.
*/
public class OutputSignalGeneratorBlueDevice {
  private transient long swigCPtr;
  /**
   * True for objects built by the public constructors; false means some other owner frees the
   * native object.
   */
  protected transient boolean swigCMemOwn;

  protected OutputSignalGeneratorBlueDevice(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OutputSignalGeneratorBlueDevice obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native delete and the address zeroed after it, so a second
      // delete or a later finalize does nothing.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_OutputSignalGeneratorBlueDevice(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OutputSignalGeneratorBlueDevice(Device pDev) {
    this(acquireJNI.new_OutputSignalGeneratorBlueDevice__SWIG_0(Device.getCPtr(pDev), pDev), true);
  }

  public OutputSignalGeneratorBlueDevice(OutputSignalGeneratorBlueDevice src) {
    // Copies through native code from src's address, which is 0 for a null src; the new wrapper
    // owns the copy whatever src's ownership is.
    this(acquireJNI.new_OutputSignalGeneratorBlueDevice__SWIG_1(getCPtr(src), src), true);
  }

  public int undefineSignal(DigitalOutput signal) {
    return acquireJNI.OutputSignalGeneratorBlueDevice_undefineSignal(swigCPtr, this, DigitalOutput.getCPtr(signal), signal);
  }

  public boolean canCreateExposeActiveSignal(DigitalOutput signal) {
    return acquireJNI.OutputSignalGeneratorBlueDevice_canCreateExposeActiveSignal(swigCPtr, this, DigitalOutput.getCPtr(signal), signal);
  }

  public boolean canInvertSignal(DigitalOutput signal) {
    return acquireJNI.OutputSignalGeneratorBlueDevice_canInvertSignal(swigCPtr, this, DigitalOutput.getCPtr(signal), signal);
  }

  public int getOutputMode(DigitalOutput signal) {
    return acquireJNI.OutputSignalGeneratorBlueDevice_getOutputMode(swigCPtr, this, DigitalOutput.getCPtr(signal), signal);
  }

  public boolean isOutputModeActive(DigitalOutput signal, int outputMode) {
    return acquireJNI.OutputSignalGeneratorBlueDevice_isOutputModeActive(swigCPtr, this, DigitalOutput.getCPtr(signal), signal, outputMode);
  }

  public boolean isSignalInverted(DigitalOutput signal) {
    return acquireJNI.OutputSignalGeneratorBlueDevice_isSignalInverted(swigCPtr, this, DigitalOutput.getCPtr(signal), signal);
  }

  public int setOutputMode(DigitalOutput signal, int outputMode, boolean invertSignal) {
    return acquireJNI.OutputSignalGeneratorBlueDevice_setOutputMode__SWIG_0(swigCPtr, this, DigitalOutput.getCPtr(signal), signal, outputMode, invertSignal);
  }

  public int setOutputMode(DigitalOutput signal, int outputMode) {
    // Without invertSignal this calls a separate native entry point, so native code decides how
    // inversion is treated.
    return acquireJNI.OutputSignalGeneratorBlueDevice_setOutputMode__SWIG_1(swigCPtr, this, DigitalOutput.getCPtr(signal), signal, outputMode);
  }

}
