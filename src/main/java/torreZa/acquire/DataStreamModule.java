/*
 * Wraps a native data stream module for one device stream and extends ComponentCollection, so one
 * native object is seen through two addresses. The constructor hands the upcast address to the
 * base class and keeps the derived address in its own swigCPtr. Every getter turns a native member
 * address into a non-owning property wrapper, or null. delete first frees through the derived
 * entry point when owned, then lets the base class run its own cleanup.
 */
package torreZa.acquire;

/**
 * <p class="CPPFileInfoClass">This file contains some helper classes allowing to create
 * some well ordered classes out of the flat list of features supported by each
 * individual device.</p>
 */
public class DataStreamModule extends ComponentCollection {
  /**
   * Derived-type native address, kept apart from the upcast address held by ComponentCollection; 0
   * after delete.
   */
  private transient long swigCPtr;

  /**
   * Java requires super to run first, so the base class receives the upcast address before
   * swigCPtr is set to the derived one.
   */
  protected DataStreamModule(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.DataStreamModule_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns the derived address, or 0 for null, for native calls that expect this exact type.
   */
  protected static long getCPtr(DataStreamModule obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Calls the overriding delete, so garbage collection runs both the derived and the base cleanup.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized like the base pattern; it uses the inherited swigCMemOwn flag instead of
   * declaring its own.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the shared flag here means super.delete() sees it already false after the
        // derived native delete has run.
        swigCMemOwn = false;
        acquireJNI.delete_DataStreamModule(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already 0, so the base class always gets its own chance to clean
    // up.
    super.delete();
  }

  public DataStreamModule(Device pDev, long streamSelector, String settingName) {
    // pDev is passed beside its address so it stays reachable during the native call; the resulting
    // native object is owned by this wrapper.
    this(acquireJNI.new_DataStreamModule__SWIG_0(Device.getCPtr(pDev), pDev, streamSelector, settingName), true);
  }

  /**
   * Same as the three-argument form without a setting name; streamSelector is still forwarded.
   */
  public DataStreamModule(Device pDev, long streamSelector) {
    this(acquireJNI.new_DataStreamModule__SWIG_1(Device.getCPtr(pDev), pDev, streamSelector), true);
  }

  /**
   * Each call returns a fresh, non-owning wrapper; null when the native member address is 0, and
   * invalid once this module is deleted.
   */
  public PropertyS getStreamID() {
    long cPtr = acquireJNI.DataStreamModule_streamID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyI64 getStreamType() {
    long cPtr = acquireJNI.DataStreamModule_streamType_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Getters whose names begin with Mv follow the same pattern; only the native entry point and the
   * wrapper type differ.
   */
  public PropertyS getMvStreamDriverTechnology() {
    long cPtr = acquireJNI.DataStreamModule_mvStreamDriverTechnology_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyI getMvAutoJoinMulticastGroups() {
    long cPtr = acquireJNI.DataStreamModule_mvAutoJoinMulticastGroups_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getMvResendActive() {
    long cPtr = acquireJNI.DataStreamModule_mvResendActive_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI64 getMvResendMode() {
    long cPtr = acquireJNI.DataStreamModule_mvResendMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI getMvResendBatchingActive() {
    long cPtr = acquireJNI.DataStreamModule_mvResendBatchingActive_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI64 getMvResendCaptureWindowSize() {
    long cPtr = acquireJNI.DataStreamModule_mvResendCaptureWindowSize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvResendThreshold() {
    long cPtr = acquireJNI.DataStreamModule_mvResendThreshold_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvResendRequestMax() {
    long cPtr = acquireJNI.DataStreamModule_mvResendRequestMax_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyF getMvResendRequestCredits() {
    long cPtr = acquireJNI.DataStreamModule_mvResendRequestCredits_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public PropertyI64 getMvResendResponseTimeout() {
    long cPtr = acquireJNI.DataStreamModule_mvResendResponseTimeout_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvResendsPerTimeout() {
    long cPtr = acquireJNI.DataStreamModule_mvResendsPerTimeout_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvResendFeaturesLocked() {
    long cPtr = acquireJNI.DataStreamModule_mvResendFeaturesLocked_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * The buffer and frame count getters return live property handles, not snapshots of a value.
   */
  public PropertyI64 getStreamAnnouncedBufferCount() {
    long cPtr = acquireJNI.DataStreamModule_streamAnnouncedBufferCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getStreamBufferHandlingMode() {
    long cPtr = acquireJNI.DataStreamModule_streamBufferHandlingMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getStreamAnnounceBufferMinimum() {
    long cPtr = acquireJNI.DataStreamModule_streamAnnounceBufferMinimum_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvStreamAnnounceBufferMaximum() {
    long cPtr = acquireJNI.DataStreamModule_mvStreamAnnounceBufferMaximum_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getStreamDeliveredFrameCount() {
    long cPtr = acquireJNI.DataStreamModule_streamDeliveredFrameCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getStreamLostFrameCount() {
    long cPtr = acquireJNI.DataStreamModule_streamLostFrameCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getStreamInputBufferCount() {
    long cPtr = acquireJNI.DataStreamModule_streamInputBufferCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getStreamOutputBufferCount() {
    long cPtr = acquireJNI.DataStreamModule_streamOutputBufferCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getStreamStartedFrameCount() {
    long cPtr = acquireJNI.DataStreamModule_streamStartedFrameCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Same null-on-zero, non-owning rule as the other getters.
   */
  public PropertyI64 getPayloadSize() {
    long cPtr = acquireJNI.DataStreamModule_payloadSize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI getStreamIsGrabbing() {
    long cPtr = acquireJNI.DataStreamModule_streamIsGrabbing_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI64 getStreamChunkCountMaximum() {
    long cPtr = acquireJNI.DataStreamModule_streamChunkCountMaximum_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getStreamBufferAlignment() {
    long cPtr = acquireJNI.DataStreamModule_streamBufferAlignment_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventSelector() {
    long cPtr = acquireJNI.DataStreamModule_eventSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Last getter; any new member should repeat this pattern, including the false ownership flag.
   */
  public PropertyI64 getEventNotification() {
    long cPtr = acquireJNI.DataStreamModule_eventNotification_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

}
