/*
 * Wraps a native command generator that builds a command buffer for a device and sends or queues
 * it. The device-based constructors create and own the native object, while delete and finalize
 * free it once through swigCPtr and swigCMemOwn. All other methods pass the native address and
 * this wrapper to one native entry point per overload and return its result unchanged. The
 * queueTransmissionRequest, requestTransmission, sequencer-value and buffer methods all work on
 * the same native instance. Therefore their effects depend on the order in which the caller
 * invokes them.
 */
package torreZa.acquire;

/**
 * <p class="CPPFileInfoClass">This file contains some helper classes allowing to create
 * some well ordered classes out of the flat list of features supported by each
 * individual device.</p>
 */
public class CustomCommandGenerator {
  /**
   * Native address of the generator; 0 once delete has run, after which every method still
   * forwards 0 to native code.
   */
  private transient long swigCPtr;
  /**
   * Whether delete must free the native generator; only the public constructors set it to true.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Takes over a native address as is; no native call happens here.
   */
  protected CustomCommandGenerator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to 0 so it can be passed where native code expects an address.
   */
  protected static long getCPtr(CustomCommandGenerator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Safety net for wrappers that were not deleted explicitly; it only frees when swigCMemOwn is
   * still true.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent callers or the finalizer observe the cleared pointer and flag and
   * do not free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native delete so repeated calls skip freeing.
        swigCMemOwn = false;
        acquireJNI.delete_CustomCommandGenerator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CustomCommandGenerator(Device pDev, String settingName) {
    // Passes pDev as well as its address so the device object stays reachable while the native
    // constructor runs.
    this(acquireJNI.new_CustomCommandGenerator__SWIG_0(Device.getCPtr(pDev), pDev, settingName), true);
  }

  /**
   * Variant without a setting name; it uses its own native constructor entry point.
   */
  public CustomCommandGenerator(Device pDev) {
    this(acquireJNI.new_CustomCommandGenerator__SWIG_1(Device.getCPtr(pDev), pDev), true);
  }

  /**
   * Forwards straight to the native object; nothing is tracked on the Java side.
   */
  public void discardCommandBuffer() {
    acquireJNI.CustomCommandGenerator_discardCommandBuffer(swigCPtr, this);
  }

  /**
   * Longest queueing overload: a transmission count, then time limits in milliseconds, a loop
   * count, pre- and post-charge delays and pBufferUsed_Bytes. The native status code is returned
   * as an int unchanged.
   */
  public int queueTransmissionRequest(long requiredTransmissionCount, int rMaxSingleCommandTransmissionTime_ms, int aMaxCommandTransmitLoopCount, int aMaxSingleCommandConfirmationTime_ms, int aPreChargeDelay_ms, int aPostChargeDelay_ms, long pBufferUsed_Bytes) {
    return acquireJNI.CustomCommandGenerator_queueTransmissionRequest__SWIG_0(swigCPtr, this, requiredTransmissionCount, rMaxSingleCommandTransmissionTime_ms, aMaxCommandTransmitLoopCount, aMaxSingleCommandConfirmationTime_ms, aPreChargeDelay_ms, aPostChargeDelay_ms, pBufferUsed_Bytes);
  }

  /**
   * Same as the overload above without pBufferUsed_Bytes; the native overload decides what is used
   * for it.
   */
  public int queueTransmissionRequest(long requiredTransmissionCount, int rMaxSingleCommandTransmissionTime_ms, int aMaxCommandTransmitLoopCount, int aMaxSingleCommandConfirmationTime_ms, int aPreChargeDelay_ms, int aPostChargeDelay_ms) {
    return acquireJNI.CustomCommandGenerator_queueTransmissionRequest__SWIG_1(swigCPtr, this, requiredTransmissionCount, rMaxSingleCommandTransmissionTime_ms, aMaxCommandTransmitLoopCount, aMaxSingleCommandConfirmationTime_ms, aPreChargeDelay_ms, aPostChargeDelay_ms);
  }

  /**
   * Drops aMaxCommandTransmitLoopCount as well, so only one confirmation time and the two delays
   * follow the transmission time.
   */
  public int queueTransmissionRequest(long requiredTransmissionCount, int rMaxSingleCommandTransmissionTime_ms, int aMaxSingleCommandConfirmationTime_ms, int aPreChargeDelay_ms, int aPostChargeDelay_ms) {
    return acquireJNI.CustomCommandGenerator_queueTransmissionRequest__SWIG_2(swigCPtr, this, requiredTransmissionCount, rMaxSingleCommandTransmissionTime_ms, aMaxSingleCommandConfirmationTime_ms, aPreChargeDelay_ms, aPostChargeDelay_ms);
  }

  /**
   * Takes a Request instead of a transmission count; the Request's address and the Request itself
   * are passed together, and a null Request is forwarded as address 0.
   */
  public int queueTransmissionRequest(Request pRequest, int rMaxSingleCommandTransmissionTime_ms, int aMaxCommandTransmitLoopCount, int aMaxSingleCommandConfirmationTime_ms, int aPreChargeDelay_ms, int aPostChargeDelay_ms, long pBufferUsed_Bytes) {
    return acquireJNI.CustomCommandGenerator_queueTransmissionRequest__SWIG_3(swigCPtr, this, Request.getCPtr(pRequest), pRequest, rMaxSingleCommandTransmissionTime_ms, aMaxCommandTransmitLoopCount, aMaxSingleCommandConfirmationTime_ms, aPreChargeDelay_ms, aPostChargeDelay_ms, pBufferUsed_Bytes);
  }

  public int queueTransmissionRequest(Request pRequest, int rMaxSingleCommandTransmissionTime_ms, int aMaxCommandTransmitLoopCount, int aMaxSingleCommandConfirmationTime_ms, int aPreChargeDelay_ms, int aPostChargeDelay_ms) {
    return acquireJNI.CustomCommandGenerator_queueTransmissionRequest__SWIG_4(swigCPtr, this, Request.getCPtr(pRequest), pRequest, rMaxSingleCommandTransmissionTime_ms, aMaxCommandTransmitLoopCount, aMaxSingleCommandConfirmationTime_ms, aPreChargeDelay_ms, aPostChargeDelay_ms);
  }

  public int queueTransmissionRequest(Request pRequest, int rMaxSingleCommandTransmissionTime_ms, int aMaxSingleCommandConfirmationTime_ms, int aPreChargeDelay_ms, int aPostChargeDelay_ms) {
    return acquireJNI.CustomCommandGenerator_queueTransmissionRequest__SWIG_5(swigCPtr, this, Request.getCPtr(pRequest), pRequest, rMaxSingleCommandTransmissionTime_ms, aMaxSingleCommandConfirmationTime_ms, aPreChargeDelay_ms, aPostChargeDelay_ms);
  }

  /**
   * Request-based form that keeps only pBufferUsed_Bytes; all timing values are left to the native
   * overload.
   */
  public int queueTransmissionRequest(Request pRequest, long pBufferUsed_Bytes) {
    return acquireJNI.CustomCommandGenerator_queueTransmissionRequest__SWIG_6(swigCPtr, this, Request.getCPtr(pRequest), pRequest, pBufferUsed_Bytes);
  }

  /**
   * Shortest queueing form: only the Request is passed.
   */
  public int queueTransmissionRequest(Request pRequest) {
    return acquireJNI.CustomCommandGenerator_queueTransmissionRequest__SWIG_7(swigCPtr, this, Request.getCPtr(pRequest), pRequest);
  }

  /**
   * Has the same parameter sets as the queueTransmissionRequest overloads but calls the
   * requestTransmission native entry points, so each pair differs only in what the native side
   * does.
   */
  public int requestTransmission(long requiredTransmissionCount, int rMaxSingleCommandTransmissionTime_ms, int aMaxCommandTransmitLoopCount, int aMaxSingleCommandConfirmationTime_ms, int aPreChargeDelay_ms, int aPostChargeDelay_ms, long pBufferUsed_Bytes) {
    return acquireJNI.CustomCommandGenerator_requestTransmission__SWIG_0(swigCPtr, this, requiredTransmissionCount, rMaxSingleCommandTransmissionTime_ms, aMaxCommandTransmitLoopCount, aMaxSingleCommandConfirmationTime_ms, aPreChargeDelay_ms, aPostChargeDelay_ms, pBufferUsed_Bytes);
  }

  public int requestTransmission(long requiredTransmissionCount, int rMaxSingleCommandTransmissionTime_ms, int aMaxCommandTransmitLoopCount, int aMaxSingleCommandConfirmationTime_ms, int aPreChargeDelay_ms, int aPostChargeDelay_ms) {
    return acquireJNI.CustomCommandGenerator_requestTransmission__SWIG_1(swigCPtr, this, requiredTransmissionCount, rMaxSingleCommandTransmissionTime_ms, aMaxCommandTransmitLoopCount, aMaxSingleCommandConfirmationTime_ms, aPreChargeDelay_ms, aPostChargeDelay_ms);
  }

  /**
   * Leaves out the loop count exactly as the matching queueTransmissionRequest overload does.
   */
  public int requestTransmission(long requiredTransmissionCount, int rMaxSingleCommandTransmissionTime_ms, int aMaxSingleCommandConfirmationTime_ms, int aPreChargeDelay_ms, int aPostChargeDelay_ms) {
    return acquireJNI.CustomCommandGenerator_requestTransmission__SWIG_2(swigCPtr, this, requiredTransmissionCount, rMaxSingleCommandTransmissionTime_ms, aMaxSingleCommandConfirmationTime_ms, aPreChargeDelay_ms, aPostChargeDelay_ms);
  }

  public int requestTransmission(Request pRequest, int rMaxSingleCommandTransmissionTime_ms, int aMaxCommandTransmitLoopCount, int aMaxSingleCommandConfirmationTime_ms, int aPreChargeDelay_ms, int aPostChargeDelay_ms, long pBufferUsed_Bytes) {
    return acquireJNI.CustomCommandGenerator_requestTransmission__SWIG_3(swigCPtr, this, Request.getCPtr(pRequest), pRequest, rMaxSingleCommandTransmissionTime_ms, aMaxCommandTransmitLoopCount, aMaxSingleCommandConfirmationTime_ms, aPreChargeDelay_ms, aPostChargeDelay_ms, pBufferUsed_Bytes);
  }

  public int requestTransmission(Request pRequest, int rMaxSingleCommandTransmissionTime_ms, int aMaxCommandTransmitLoopCount, int aMaxSingleCommandConfirmationTime_ms, int aPreChargeDelay_ms, int aPostChargeDelay_ms) {
    return acquireJNI.CustomCommandGenerator_requestTransmission__SWIG_4(swigCPtr, this, Request.getCPtr(pRequest), pRequest, rMaxSingleCommandTransmissionTime_ms, aMaxCommandTransmitLoopCount, aMaxSingleCommandConfirmationTime_ms, aPreChargeDelay_ms, aPostChargeDelay_ms);
  }

  public int requestTransmission(Request pRequest, int rMaxSingleCommandTransmissionTime_ms, int aMaxSingleCommandConfirmationTime_ms, int aPreChargeDelay_ms, int aPostChargeDelay_ms) {
    return acquireJNI.CustomCommandGenerator_requestTransmission__SWIG_5(swigCPtr, this, Request.getCPtr(pRequest), pRequest, rMaxSingleCommandTransmissionTime_ms, aMaxSingleCommandConfirmationTime_ms, aPreChargeDelay_ms, aPostChargeDelay_ms);
  }

  /**
   * Request plus pBufferUsed_Bytes; Request.getCPtr turns a null Request into 0.
   */
  public int requestTransmission(Request pRequest, long pBufferUsed_Bytes) {
    return acquireJNI.CustomCommandGenerator_requestTransmission__SWIG_6(swigCPtr, this, Request.getCPtr(pRequest), pRequest, pBufferUsed_Bytes);
  }

  /**
   * Only the Request is forwarded; every other value is chosen by the native overload.
   */
  public int requestTransmission(Request pRequest) {
    return acquireJNI.CustomCommandGenerator_requestTransmission__SWIG_7(swigCPtr, this, Request.getCPtr(pRequest), pRequest);
  }

  /**
   * Java overload resolution picks the native entry point: modifySequencerSetValue(1, 2, 5) binds
   * to this long version because long is more specific than double, while passing 5.0 binds to the
   * double version.
   */
  public int modifySequencerSetValue(long iEntryID, int iPropertyType, long iValue) {
    return acquireJNI.CustomCommandGenerator_modifySequencerSetValue__SWIG_0(swigCPtr, this, iEntryID, iPropertyType, iValue);
  }

  public int modifySequencerSetValue(long iEntryID, int iPropertyType, double iValue) {
    return acquireJNI.CustomCommandGenerator_modifySequencerSetValue__SWIG_1(swigCPtr, this, iEntryID, iPropertyType, iValue);
  }

  /**
   * Same overload rule as modifySequencerSetValue, but through the
   * queueSequencerSetValueModification entry points.
   */
  public int queueSequencerSetValueModification(long iEntryID, int iPropertyType, long iValue) {
    return acquireJNI.CustomCommandGenerator_queueSequencerSetValueModification__SWIG_0(swigCPtr, this, iEntryID, iPropertyType, iValue);
  }

  public int queueSequencerSetValueModification(long iEntryID, int iPropertyType, double iValue) {
    return acquireJNI.CustomCommandGenerator_queueSequencerSetValueModification__SWIG_1(swigCPtr, this, iEntryID, iPropertyType, iValue);
  }

  /**
   * Returns the native result for sending the buffer as an int without checking it.
   */
  public int sendCommandBuffer() {
    return acquireJNI.CustomCommandGenerator_sendCommandBuffer(swigCPtr, this);
  }

  /**
   * Total buffer size as reported natively; compare it with commandBufferSizeUsed to see how much
   * space is left.
   */
  public long commandBufferSize() {
    return acquireJNI.CustomCommandGenerator_commandBufferSize(swigCPtr, this);
  }

  /**
   * Occupied part of the buffer, read fresh from native code on each call rather than cached.
   */
  public long commandBufferSizeUsed() {
    return acquireJNI.CustomCommandGenerator_commandBufferSizeUsed(swigCPtr, this);
  }

}
