/*
 * Wraps a handle, held as a long in swigCPtr, to an output-signal-generator object. Each call goes
 * to a static acquireJNI function, along with this wrapper and the handles of any wrapper
 * arguments, which are read through their own getCPtr. The object is built either from a Device or
 * by copying another instance. Both public constructors mark the handle as owned, so delete
 * releases it through delete_OutputSignalGeneratorFrameGrabber. Overloads that leave out trailing
 * arguments call separate acquireJNI entry points instead of filling in defaults in Java. The
 * three property getters return PropertyI wrappers that do not own their handles, so deleting them
 * never releases this object's properties.
 */
package torreZa.acquire;

public class OutputSignalGeneratorFrameGrabber {
  /**
   * Handle to the underlying object; zero after delete, and every later call passes that zero on
   * unchanged.
   */
  private transient long swigCPtr;
  /**
   * When true, delete releases the handle; it is cleared before the release so a second delete, or
   * finalize after an explicit delete, cannot release twice.
   */
  protected transient boolean swigCMemOwn;

  protected OutputSignalGeneratorFrameGrabber(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to handle 0, so an absent argument can be passed on without a null check
   * at each call site.
   */
  protected static long getCPtr(OutputSignalGeneratorFrameGrabber obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Releases an owned handle that was never deleted explicitly once the wrapper is collected;
   * delete is idempotent, so running it after an explicit delete does nothing more.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a delete racing with finalize cannot see the same nonzero owned handle twice;
   * a handle that is not owned is only zeroed, never released.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_OutputSignalGeneratorFrameGrabber(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OutputSignalGeneratorFrameGrabber(Device dev) {
    // Passes true as the ownership flag, so this wrapper is responsible for releasing the new
    // object.
    this(acquireJNI.new_OutputSignalGeneratorFrameGrabber__SWIG_0(Device.getCPtr(dev), dev), true);
  }

  public OutputSignalGeneratorFrameGrabber(OutputSignalGeneratorFrameGrabber pObj) {
    // Copy constructor; a null pObj reaches acquireJNI as handle 0 through getCPtr.
    this(acquireJNI.new_OutputSignalGeneratorFrameGrabber__SWIG_1(getCPtr(pObj), pObj), true);
  }

  /**
   * Returns acquireJNI's int result as given; the overload below leaves out
   * pulseStartConfiguration and uses a separate entry point rather than passing a default.
   */
  public int definePulse(DigitalOutput digout, int firstPeriodLineCount, int secondPeriodLineCount, int pulseCount, PulseStartConfiguration pulseStartConfiguration) {
    return acquireJNI.OutputSignalGeneratorFrameGrabber_definePulse__SWIG_0(swigCPtr, this, DigitalOutput.getCPtr(digout), digout, firstPeriodLineCount, secondPeriodLineCount, pulseCount, PulseStartConfiguration.getCPtr(pulseStartConfiguration), pulseStartConfiguration);
  }

  public int definePulse(DigitalOutput digout, int firstPeriodLineCount, int secondPeriodLineCount, int pulseCount) {
    return acquireJNI.OutputSignalGeneratorFrameGrabber_definePulse__SWIG_1(swigCPtr, this, DigitalOutput.getCPtr(digout), digout, firstPeriodLineCount, secondPeriodLineCount, pulseCount);
  }

  /**
   * vPulseInfo goes across by handle together with the wrapper itself; the overload below drops
   * pulseStartConfiguration in the same way as definePulse.
   */
  public int definePulseSequence(DigitalOutput digout, int periodLength, IntVector vPulseInfo, PulseStartConfiguration pulseStartConfiguration) {
    return acquireJNI.OutputSignalGeneratorFrameGrabber_definePulseSequence__SWIG_0(swigCPtr, this, DigitalOutput.getCPtr(digout), digout, periodLength, IntVector.getCPtr(vPulseInfo), vPulseInfo, PulseStartConfiguration.getCPtr(pulseStartConfiguration), pulseStartConfiguration);
  }

  public int definePulseSequence(DigitalOutput digout, int periodLength, IntVector vPulseInfo) {
    return acquireJNI.OutputSignalGeneratorFrameGrabber_definePulseSequence__SWIG_1(swigCPtr, this, DigitalOutput.getCPtr(digout), digout, periodLength, IntVector.getCPtr(vPulseInfo), vPulseInfo);
  }

  /**
   * vValidSignals is handed over by handle, so any entries acquireJNI stores land in the caller's
   * own vector.
   */
  public int getValidSignalsForPassThroughModes(DigitalOutput digout, StringIntVector vValidSignals) {
    return acquireJNI.OutputSignalGeneratorFrameGrabber_getValidSignalsForPassThroughModes(swigCPtr, this, DigitalOutput.getCPtr(digout), digout, StringIntVector.getCPtr(vValidSignals), vValidSignals);
  }

  public long getValidPassThroughSignalCount(DigitalOutput digout) {
    return acquireJNI.OutputSignalGeneratorFrameGrabber_getValidPassThroughSignalCount(swigCPtr, this, DigitalOutput.getCPtr(digout), digout);
  }

  /**
   * The index overload and the one without an index reach different entry points; no index value
   * is supplied on the Java side.
   */
  public int getValidPassThroughSignalValue(DigitalOutput digout, int index) {
    return acquireJNI.OutputSignalGeneratorFrameGrabber_getValidPassThroughSignalValue__SWIG_0(swigCPtr, this, DigitalOutput.getCPtr(digout), digout, index);
  }

  public int getValidPassThroughSignalValue(DigitalOutput digout) {
    return acquireJNI.OutputSignalGeneratorFrameGrabber_getValidPassThroughSignalValue__SWIG_1(swigCPtr, this, DigitalOutput.getCPtr(digout), digout);
  }

  public String getValidPassThroughSignalString(DigitalOutput digout, int index) {
    return acquireJNI.OutputSignalGeneratorFrameGrabber_getValidPassThroughSignalString__SWIG_0(swigCPtr, this, DigitalOutput.getCPtr(digout), digout, index);
  }

  public String getValidPassThroughSignalString(DigitalOutput digout) {
    return acquireJNI.OutputSignalGeneratorFrameGrabber_getValidPassThroughSignalString__SWIG_1(swigCPtr, this, DigitalOutput.getCPtr(digout), digout);
  }

  /**
   * Four overloads choose the signal either by int value or by String name, each with or without
   * invert; every form forwards to its own entry point.
   */
  public int definePassThroughSignal(DigitalOutput digout, int sigNew, boolean invert) {
    return acquireJNI.OutputSignalGeneratorFrameGrabber_definePassThroughSignal__SWIG_0(swigCPtr, this, DigitalOutput.getCPtr(digout), digout, sigNew, invert);
  }

  public int definePassThroughSignal(DigitalOutput digout, int sigNew) {
    return acquireJNI.OutputSignalGeneratorFrameGrabber_definePassThroughSignal__SWIG_1(swigCPtr, this, DigitalOutput.getCPtr(digout), digout, sigNew);
  }

  public int definePassThroughSignal(DigitalOutput digout, String sigNew, boolean invert) {
    return acquireJNI.OutputSignalGeneratorFrameGrabber_definePassThroughSignal__SWIG_2(swigCPtr, this, DigitalOutput.getCPtr(digout), digout, sigNew, invert);
  }

  public int definePassThroughSignal(DigitalOutput digout, String sigNew) {
    return acquireJNI.OutputSignalGeneratorFrameGrabber_definePassThroughSignal__SWIG_3(swigCPtr, this, DigitalOutput.getCPtr(digout), digout, sigNew);
  }

  public int undefineSignal(DigitalOutput digout) {
    return acquireJNI.OutputSignalGeneratorFrameGrabber_undefineSignal(swigCPtr, this, DigitalOutput.getCPtr(digout), digout);
  }

  /**
   * Unlike definePulse, pulseCount here is a long and two line counts are given for each of two
   * fields.
   */
  public int defineLineScanPulse(DigitalOutput digout, int firstPeriodLineCountFirstField, int secondPeriodLineCountFirstField, int firstPeriodLineCountSecondField, int secondPeriodLineCountSecondField, long pulseCount) {
    return acquireJNI.OutputSignalGeneratorFrameGrabber_defineLineScanPulse(swigCPtr, this, DigitalOutput.getCPtr(digout), digout, firstPeriodLineCountFirstField, secondPeriodLineCountFirstField, firstPeriodLineCountSecondField, secondPeriodLineCountSecondField, pulseCount);
  }

  public PropertyI getControlMode() {
    // A zero handle gives null; otherwise the wrapper is built with ownership false, so its delete
    // only zeroes its own handle.
    long cPtr = acquireJNI.OutputSignalGeneratorFrameGrabber_controlMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getPulseStartEvent() {
    long cPtr = acquireJNI.OutputSignalGeneratorFrameGrabber_pulseStartEvent_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getImageTrigger() {
    long cPtr = acquireJNI.OutputSignalGeneratorFrameGrabber_imageTrigger_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

}
