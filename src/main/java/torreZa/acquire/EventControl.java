/*
 * Wraps one native event-control object behind a long handle and exposes its PropertyI64
 * properties through 527 getters. A public constructor asks acquireJNI to create the native object
 * for a Device and marks this wrapper as its owner. delete, or finalize as a fallback, releases an
 * owned object at most once and then zeroes the handle. Every getter passes the current handle
 * together with this object to acquireJNI. It turns a zero result into null and any other result
 * into a new PropertyI64 built with false as its second argument. Most events come as a trio of
 * getters: the event property, its Timestamp and its FrameID, with indexed families numbered 0
 * through 14.
 */
package torreZa.acquire;

/**
 * Instances come from the public constructors, which own the object they create. They also come
 * from the protected constructor, open to subclasses and same-package code, which can wrap an
 * object that lives under another owner. equals and hashCode are not overridden, so two wrappers
 * holding the same handle still compare unequal. Keep one wrapper per owned object so the object
 * is released only once.
 */
public class EventControl {
  /**
   * Handle of the wrapped native object, or 0 when there is none: getCPtr reports 0 for a null
   * wrapper, and delete sets the field to 0. transient keeps it out of Java serialization, so a
   * deserialized instance would start with 0 rather than a handle copied from another process.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the native object. delete clears it
   * before the release call, so the release runs at most once per wrapper. Being protected and not
   * final, subclasses can read it or hand responsibility elsewhere by setting it to false.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing handle and creates nothing. Pass cMemoryOwn true only when the caller gives
   * up responsibility for the object, because delete will then release it; pass false for an
   * object another owner releases. For example, both public constructors below pass true for the
   * object acquireJNI has just created.
   */
  protected EventControl(long cPtr, boolean cMemoryOwn)
  {
    // A cMemoryOwn of true paired with a cPtr of 0 does no harm. delete tests the handle first and
    // skips the release when it is 0, so the flag is then never acted on.
    swigCMemOwn = cMemoryOwn;
    // The handle is stored as given, with no check. A zero from acquireJNI gives a wrapper whose
    // getters all pass 0 back to acquireJNI.
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a wrapper to the raw handle for calls into acquireJNI, mapping a null argument to 0
   * instead of throwing. Ownership stays with obj, and its delete or finalize still releases an
   * owned object. The caller must therefore keep obj reachable for as long as it uses the handle.
   * Being protected static, it is reachable only from this package and from subclasses.
   */
  protected static long getCPtr(EventControl obj)
  {
    // Example: getCPtr(null) returns 0, and getCPtr on a wrapper that has already run delete also
    // returns 0, since delete zeroes the field. Only a live wrapper yields a nonzero handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fallback release that runs only if the garbage collector finalizes this object, which Java
   * promises neither at a set time nor at all. Call delete explicitly to release the native object
   * at a known point. If delete has already run, the call here finds a zero handle and returns at
   * once.
   */
  protected void finalize() {
    // delete is synchronized, so this call from the finalizer thread cannot interleave with a
    // delete that an application thread makes on the same wrapper.
    delete();
  }

  /**
   * Releases the native object if this wrapper owns it, then forgets the handle whether or not it
   * owned it. A second call returns without action because the handle is already 0. synchronized
   * puts concurrent calls in order, including the one from finalize. After it returns the getters
   * still run, but each passes a zero handle to acquireJNI.
   */
  public synchronized void delete() {
    // A zero handle means there is nothing to release or forget. This test makes repeat calls
    // return at once and covers wrappers that were given 0 from the start.
    if (swigCPtr != 0) {
      // Wrappers built with cMemoryOwn false skip the release entirely. They only drop their
      // handle and leave the object to whoever owns it.
      if (swigCMemOwn) {
        // The flag is cleared before the native call. If that call throws, a later delete or
        // finalize skips the release and only zeroes the handle, so the release is attempted at
        // most once.
        swigCMemOwn = false;
        // This is the only call in the class that releases the native object from the Java side.
        // It runs with the monitor held, so no other delete on this wrapper can run until it
        // returns or throws.
        acquireJNI.delete_EventControl(swigCPtr);
      }
      // The handle is zeroed for non-owning wrappers too. getCPtr then returns 0 and the getters
      // pass 0, so the old handle is no longer handed out once this wrapper is deleted.
      swigCPtr = 0;
    }
  }

  /**
   * Creates a new native EventControl for pDev and owns it (true), so it is released by delete or,
   * failing that, by finalize. pDev is passed twice, as its native address and as the Java
   * reference. Passing the reference keeps pDev reachable for the length of the native call.
   * settingName is forwarded unchanged and is not inspected here.
   */
  public EventControl(Device pDev, String settingName) {
    // this(...) must be the first statement, so the native creation runs inside the argument
    // expression. If acquireJNI throws, no EventControl is built and the exception reaches the
    // caller. If acquireJNI returns 0, the wrapper is built with a zero handle, and delete later
    // finds nothing to release.
    this(acquireJNI.new_EventControl__SWIG_0(Device.getCPtr(pDev), pDev, settingName), true);
  }

  /**
   * Creates and owns a native EventControl for pDev through the acquireJNI entry point that takes
   * no settingName. Everything else matches the two-argument form: release it with delete, or
   * leave it to finalize.
   */
  public EventControl(Device pDev) {
    // pDev is again sent both as its handle and as the reference that keeps it reachable during
    // the call. Passing true means delete releases whatever acquireJNI returns here.
    this(acquireJNI.new_EventControl__SWIG_1(Device.getCPtr(pDev), pDev), true);
  }

  /**
   * Reads the selector property handle from the native object. Passing this along with swigCPtr
   * keeps this wrapper reachable for the whole native call, so finalize cannot run delete on it
   * halfway through. A 0 result becomes null. Any other result is wrapped in a PropertyI64 built
   * with false, the position that EventControl's own constructor uses for ownership.
   */
  public PropertyI64 getEventSelector() {
    // Unlike delete, the getters take no lock and only read swigCPtr. After delete has run, the
    // value read and passed on is 0.
    long cPtr = acquireJNI.EventControl_eventSelector_get(swigCPtr, this);
    // Each non-null result is a fresh PropertyI64, so two calls give two distinct Java objects
    // even when acquireJNI returns the same handle twice. Compare them through what they expose,
    // not with ==.
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Same lookup as getEventSelector, through the notification accessor in acquireJNI. Only a zero
   * result is treated specially, so callers still have to handle null before using the property.
   */
  public PropertyI64 getEventNotification() {
    long cPtr = acquireJNI.EventControl_eventNotification_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * First of the trios: the event property here, then a Timestamp getter and a FrameID getter.
   * Each of the three calls its own acquireJNI accessor and applies its own zero check, so one of
   * them can return null while the others do not.
   */
  public PropertyI64 getEventAcquisitionTrigger() {
    long cPtr = acquireJNI.EventControl_eventAcquisitionTrigger_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Returns the property wrapper, not a number. Reading the timestamp goes through PropertyI64, so
   * a null check comes before any read.
   */
  public PropertyI64 getEventAcquisitionTriggerTimestamp() {
    long cPtr = acquireJNI.EventControl_eventAcquisitionTriggerTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Fetched independently of the timestamp above. Nothing in this class ties the two together, so
   * reading both is two separate native calls in whatever order the caller chooses.
   */
  public PropertyI64 getEventAcquisitionTriggerFrameID() {
    long cPtr = acquireJNI.EventControl_eventAcquisitionTriggerFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Missed-trigger trio. The acquireJNI accessor name is built from the getter name: drop get,
   * lower the first letter, and wrap it as EventControl_ plus name plus _get. Here that gives
   * EventControl_eventAcquisitionTriggerMissed_get.
   */
  public PropertyI64 getEventAcquisitionTriggerMissed() {
    long cPtr = acquireJNI.EventControl_eventAcquisitionTriggerMissed_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Any exception thrown by the acquireJNI accessor passes straight through this getter. No try or
   * catch appears anywhere in the class.
   */
  public PropertyI64 getEventAcquisitionTriggerMissedTimestamp() {
    long cPtr = acquireJNI.EventControl_eventAcquisitionTriggerMissedTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * The returned PropertyI64 is built from the handle and the false flag only; it holds no
   * reference back to this EventControl. Holding the property alone does not keep this wrapper
   * from being finalized and deleted.
   */
  public PropertyI64 getEventAcquisitionTriggerMissedFrameID() {
    long cPtr = acquireJNI.EventControl_eventAcquisitionTriggerMissedFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Acquisition start trio. Like every getter, it sends the current swigCPtr each time rather than
   * a copy taken at construction. A delete between two calls changes what the second call sends to
   * 0.
   */
  public PropertyI64 getEventAcquisitionStart() {
    long cPtr = acquireJNI.EventControl_eventAcquisitionStart_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventAcquisitionStartTimestamp() {
    long cPtr = acquireJNI.EventControl_eventAcquisitionStartTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Nothing is cached: each call crosses into native code again and allocates a new wrapper for a
   * nonzero result. A caller that uses the property often can keep the returned object instead of
   * calling again.
   */
  public PropertyI64 getEventAcquisitionStartFrameID() {
    long cPtr = acquireJNI.EventControl_eventAcquisitionStartFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Acquisition end trio. It follows the same three-step shape: fetch the handle, test it against
   * 0, and wrap it without ownership.
   */
  public PropertyI64 getEventAcquisitionEnd() {
    long cPtr = acquireJNI.EventControl_eventAcquisitionEnd_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventAcquisitionEndTimestamp() {
    long cPtr = acquireJNI.EventControl_eventAcquisitionEndTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventAcquisitionEndFrameID() {
    long cPtr = acquireJNI.EventControl_eventAcquisitionEndFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Transfer start trio. In the name mapping, Transfer sits between Acquisition and Start, and
   * acquireJNI is called through EventControl_eventAcquisitionTransferStart_get.
   */
  public PropertyI64 getEventAcquisitionTransferStart() {
    long cPtr = acquireJNI.EventControl_eventAcquisitionTransferStart_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventAcquisitionTransferStartTimestamp() {
    long cPtr = acquireJNI.EventControl_eventAcquisitionTransferStartTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventAcquisitionTransferStartFrameID() {
    long cPtr = acquireJNI.EventControl_eventAcquisitionTransferStartFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Transfer end trio. As with the others, a null here says only that the accessor returned 0. The
   * class does not record or report why.
   */
  public PropertyI64 getEventAcquisitionTransferEnd() {
    long cPtr = acquireJNI.EventControl_eventAcquisitionTransferEnd_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventAcquisitionTransferEndTimestamp() {
    long cPtr = acquireJNI.EventControl_eventAcquisitionTransferEndTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventAcquisitionTransferEndFrameID() {
    long cPtr = acquireJNI.EventControl_eventAcquisitionTransferEndFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Acquisition error trio. Unlike the standalone error group at the end of the class, it has no
   * Code getter: it stops at Timestamp and FrameID.
   */
  public PropertyI64 getEventAcquisitionError() {
    long cPtr = acquireJNI.EventControl_eventAcquisitionError_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventAcquisitionErrorTimestamp() {
    long cPtr = acquireJNI.EventControl_eventAcquisitionErrorTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * The FrameID getters return PropertyI64 like all the others. Their values are not narrowed or
   * checked in Java.
   */
  public PropertyI64 getEventAcquisitionErrorFrameID() {
    long cPtr = acquireJNI.EventControl_eventAcquisitionErrorFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Frame burst start trio, the first of eight frame-level events. Each of the eight has three
   * getters, so the frame section holds 8 × 3 = 24 methods.
   */
  public PropertyI64 getEventFrameBurstStart() {
    long cPtr = acquireJNI.EventControl_eventFrameBurstStart_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventFrameBurstStartTimestamp() {
    long cPtr = acquireJNI.EventControl_eventFrameBurstStartTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventFrameBurstStartFrameID() {
    long cPtr = acquireJNI.EventControl_eventFrameBurstStartFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Frame burst end trio. It is fetched through its own accessor, so whether start and end are
   * both non-null for the same device is decided by acquireJNI, not here.
   */
  public PropertyI64 getEventFrameBurstEnd() {
    long cPtr = acquireJNI.EventControl_eventFrameBurstEnd_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventFrameBurstEndTimestamp() {
    long cPtr = acquireJNI.EventControl_eventFrameBurstEndTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventFrameBurstEndFrameID() {
    long cPtr = acquireJNI.EventControl_eventFrameBurstEndFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Frame trigger trio. A zero from acquireJNI gives null, and the ternary returns it without
   * building a wrapper, so no PropertyI64 is ever made around a zero handle.
   */
  public PropertyI64 getEventFrameTrigger() {
    long cPtr = acquireJNI.EventControl_eventFrameTrigger_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventFrameTriggerTimestamp() {
    long cPtr = acquireJNI.EventControl_eventFrameTriggerTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventFrameTriggerFrameID() {
    long cPtr = acquireJNI.EventControl_eventFrameTriggerFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Frame trigger missed trio. Missed follows the event word directly in the name, so the accessor
   * is EventControl_eventFrameTriggerMissed_get, and its companions add Timestamp or FrameID after
   * Missed.
   */
  public PropertyI64 getEventFrameTriggerMissed() {
    long cPtr = acquireJNI.EventControl_eventFrameTriggerMissed_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventFrameTriggerMissedTimestamp() {
    long cPtr = acquireJNI.EventControl_eventFrameTriggerMissedTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventFrameTriggerMissedFrameID() {
    long cPtr = acquireJNI.EventControl_eventFrameTriggerMissedFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Frame start trio. It shares the wrapper-per-call rule, so holding the result from one call and
   * comparing it with a later call by reference always gives false.
   */
  public PropertyI64 getEventFrameStart() {
    long cPtr = acquireJNI.EventControl_eventFrameStart_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventFrameStartTimestamp() {
    long cPtr = acquireJNI.EventControl_eventFrameStartTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventFrameStartFrameID() {
    long cPtr = acquireJNI.EventControl_eventFrameStartFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Frame end trio. After delete, this getter still runs and sends a zero handle to acquireJNI; no
   * Java-side check stops the call.
   */
  public PropertyI64 getEventFrameEnd() {
    long cPtr = acquireJNI.EventControl_eventFrameEnd_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventFrameEndTimestamp() {
    long cPtr = acquireJNI.EventControl_eventFrameEndTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventFrameEndFrameID() {
    long cPtr = acquireJNI.EventControl_eventFrameEndFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Frame transfer start trio. It mirrors the acquisition transfer trio one level down, with Frame
   * in place of Acquisition in both the getter and the accessor name.
   */
  public PropertyI64 getEventFrameTransferStart() {
    long cPtr = acquireJNI.EventControl_eventFrameTransferStart_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventFrameTransferStartTimestamp() {
    long cPtr = acquireJNI.EventControl_eventFrameTransferStartTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventFrameTransferStartFrameID() {
    long cPtr = acquireJNI.EventControl_eventFrameTransferStartFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Frame transfer end trio, the last of the eight frame-level events before the line-level group.
   */
  public PropertyI64 getEventFrameTransferEnd() {
    long cPtr = acquireJNI.EventControl_eventFrameTransferEnd_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventFrameTransferEndTimestamp() {
    long cPtr = acquireJNI.EventControl_eventFrameTransferEndTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventFrameTransferEndFrameID() {
    long cPtr = acquireJNI.EventControl_eventFrameTransferEndFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Line trigger trio, the first of four line-level events: trigger, trigger missed, start and
   * end, giving 4 × 3 = 12 getters. These are separate from the indexed Line0 to Line14 edge
   * families further down.
   */
  public PropertyI64 getEventLineTrigger() {
    long cPtr = acquireJNI.EventControl_eventLineTrigger_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLineTriggerTimestamp() {
    long cPtr = acquireJNI.EventControl_eventLineTriggerTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLineTriggerFrameID() {
    long cPtr = acquireJNI.EventControl_eventLineTriggerFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Line trigger missed trio. Its three accessors are independent, so code that needs all three
   * must check each result for null.
   */
  public PropertyI64 getEventLineTriggerMissed() {
    long cPtr = acquireJNI.EventControl_eventLineTriggerMissed_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLineTriggerMissedTimestamp() {
    long cPtr = acquireJNI.EventControl_eventLineTriggerMissedTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLineTriggerMissedFrameID() {
    long cPtr = acquireJNI.EventControl_eventLineTriggerMissedFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Line start trio. Passing this keeps the wrapper reachable only for the duration of the native
   * call. Once it returns, the PropertyI64 result no longer keeps the EventControl alive.
   */
  public PropertyI64 getEventLineStart() {
    long cPtr = acquireJNI.EventControl_eventLineStart_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLineStartTimestamp() {
    long cPtr = acquireJNI.EventControl_eventLineStartTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLineStartFrameID() {
    long cPtr = acquireJNI.EventControl_eventLineStartFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Line end trio, closing the four line-level events. Twelve getters cover trigger, trigger
   * missed, start and end.
   */
  public PropertyI64 getEventLineEnd() {
    long cPtr = acquireJNI.EventControl_eventLineEnd_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLineEndTimestamp() {
    long cPtr = acquireJNI.EventControl_eventLineEndTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLineEndFrameID() {
    long cPtr = acquireJNI.EventControl_eventLineEndFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Exposure start trio. The two exposure events give 2 × 3 = 6 getters in all.
   */
  public PropertyI64 getEventExposureStart() {
    long cPtr = acquireJNI.EventControl_eventExposureStart_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventExposureStartTimestamp() {
    long cPtr = acquireJNI.EventControl_eventExposureStartTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventExposureStartFrameID() {
    long cPtr = acquireJNI.EventControl_eventExposureStartFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Exposure end trio. The same zero test decides between null and a new PropertyI64 wrapper.
   */
  public PropertyI64 getEventExposureEnd() {
    long cPtr = acquireJNI.EventControl_eventExposureEnd_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventExposureEndTimestamp() {
    long cPtr = acquireJNI.EventControl_eventExposureEndTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventExposureEndFrameID() {
    long cPtr = acquireJNI.EventControl_eventExposureEndFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Action late trio. The name maps to EventControl_eventActionLate_get, and its companions follow
   * with Timestamp and FrameID inserted before _get.
   */
  public PropertyI64 getEventActionLate() {
    long cPtr = acquireJNI.EventControl_eventActionLate_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventActionLateTimestamp() {
    long cPtr = acquireJNI.EventControl_eventActionLateTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventActionLateFrameID() {
    long cPtr = acquireJNI.EventControl_eventActionLateFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Primary application switch trio, the last trio before the counters and timers. The accessor
   * name keeps the full word sequence, as in
   * EventControl_eventPrimaryApplicationSwitchFrameID_get.
   */
  public PropertyI64 getEventPrimaryApplicationSwitch() {
    long cPtr = acquireJNI.EventControl_eventPrimaryApplicationSwitch_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventPrimaryApplicationSwitchTimestamp() {
    long cPtr = acquireJNI.EventControl_eventPrimaryApplicationSwitchTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventPrimaryApplicationSwitchFrameID() {
    long cPtr = acquireJNI.EventControl_eventPrimaryApplicationSwitchFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * The test event has only two getters, this one and its Timestamp. No FrameID getter exists for
   * it in this class, so code that walks the trios must skip that member here.
   */
  public PropertyI64 getEventTest() {
    long cPtr = acquireJNI.EventControl_eventTest_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Second and last getter of the test pair. Like the others, it may return null and builds a new
   * wrapper for each nonzero handle.
   */
  public PropertyI64 getEventTestTimestamp() {
    long cPtr = acquireJNI.EventControl_eventTestTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * First of fifteen Counter Start trios, numbered 0 through 14. That makes 15 × 3 = 45 getters
   * for counter starts. Index 15 has no getter here, and adding one would need both a new method
   * and a matching acquireJNI accessor.
   */
  public PropertyI64 getEventCounter0Start() {
    // The counter index is part of the accessor name, not a parameter. Counter 0 therefore calls
    // EventControl_eventCounter0Start_get, and no shared method takes the index as an argument.
    long cPtr = acquireJNI.EventControl_eventCounter0Start_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter0StartTimestamp() {
    long cPtr = acquireJNI.EventControl_eventCounter0StartTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter0StartFrameID() {
    long cPtr = acquireJNI.EventControl_eventCounter0StartFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter1Start() {
    long cPtr = acquireJNI.EventControl_eventCounter1Start_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter1StartTimestamp() {
    long cPtr = acquireJNI.EventControl_eventCounter1StartTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter1StartFrameID() {
    long cPtr = acquireJNI.EventControl_eventCounter1StartFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter2Start() {
    long cPtr = acquireJNI.EventControl_eventCounter2Start_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter2StartTimestamp() {
    long cPtr = acquireJNI.EventControl_eventCounter2StartTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter2StartFrameID() {
    long cPtr = acquireJNI.EventControl_eventCounter2StartFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter3Start() {
    long cPtr = acquireJNI.EventControl_eventCounter3Start_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter3StartTimestamp() {
    long cPtr = acquireJNI.EventControl_eventCounter3StartTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter3StartFrameID() {
    long cPtr = acquireJNI.EventControl_eventCounter3StartFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter4Start() {
    long cPtr = acquireJNI.EventControl_eventCounter4Start_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter4StartTimestamp() {
    long cPtr = acquireJNI.EventControl_eventCounter4StartTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter4StartFrameID() {
    long cPtr = acquireJNI.EventControl_eventCounter4StartFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Counter 5 start trio. It has the same shape as counter 0, with 5 in place of 0 in every method
   * and accessor name.
   */
  public PropertyI64 getEventCounter5Start() {
    long cPtr = acquireJNI.EventControl_eventCounter5Start_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter5StartTimestamp() {
    long cPtr = acquireJNI.EventControl_eventCounter5StartTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter5StartFrameID() {
    long cPtr = acquireJNI.EventControl_eventCounter5StartFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter6Start() {
    long cPtr = acquireJNI.EventControl_eventCounter6Start_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter6StartTimestamp() {
    long cPtr = acquireJNI.EventControl_eventCounter6StartTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter6StartFrameID() {
    long cPtr = acquireJNI.EventControl_eventCounter6StartFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter7Start() {
    long cPtr = acquireJNI.EventControl_eventCounter7Start_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter7StartTimestamp() {
    long cPtr = acquireJNI.EventControl_eventCounter7StartTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter7StartFrameID() {
    long cPtr = acquireJNI.EventControl_eventCounter7StartFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter8Start() {
    long cPtr = acquireJNI.EventControl_eventCounter8Start_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter8StartTimestamp() {
    long cPtr = acquireJNI.EventControl_eventCounter8StartTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter8StartFrameID() {
    long cPtr = acquireJNI.EventControl_eventCounter8StartFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter9Start() {
    long cPtr = acquireJNI.EventControl_eventCounter9Start_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter9StartTimestamp() {
    long cPtr = acquireJNI.EventControl_eventCounter9StartTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * FrameID getter for counter 9 start. It is read independently of counter 9's Start and
   * Timestamp properties.
   */
  public PropertyI64 getEventCounter9StartFrameID() {
    long cPtr = acquireJNI.EventControl_eventCounter9StartFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter10Start() {
    long cPtr = acquireJNI.EventControl_eventCounter10Start_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter10StartTimestamp() {
    long cPtr = acquireJNI.EventControl_eventCounter10StartTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter10StartFrameID() {
    long cPtr = acquireJNI.EventControl_eventCounter10StartFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter11Start() {
    long cPtr = acquireJNI.EventControl_eventCounter11Start_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter11StartTimestamp() {
    long cPtr = acquireJNI.EventControl_eventCounter11StartTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter11StartFrameID() {
    long cPtr = acquireJNI.EventControl_eventCounter11StartFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter12Start() {
    long cPtr = acquireJNI.EventControl_eventCounter12Start_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter12StartTimestamp() {
    long cPtr = acquireJNI.EventControl_eventCounter12StartTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter12StartFrameID() {
    long cPtr = acquireJNI.EventControl_eventCounter12StartFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter13Start() {
    long cPtr = acquireJNI.EventControl_eventCounter13Start_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter13StartTimestamp() {
    long cPtr = acquireJNI.EventControl_eventCounter13StartTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter13StartFrameID() {
    long cPtr = acquireJNI.EventControl_eventCounter13StartFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Counter 14 start trio, the highest index in the family. It ends the 45 counter-start getters.
   */
  public PropertyI64 getEventCounter14Start() {
    long cPtr = acquireJNI.EventControl_eventCounter14Start_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter14StartTimestamp() {
    long cPtr = acquireJNI.EventControl_eventCounter14StartTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter14StartFrameID() {
    long cPtr = acquireJNI.EventControl_eventCounter14StartFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * First of fifteen Counter End trios, again indexed 0 through 14. They add another 45 getters,
   * and together with the start trios the counter section holds 90 methods.
   */
  public PropertyI64 getEventCounter0End() {
    // The End accessors put End where the start family has Start, as in
    // EventControl_eventCounter0End_get. The index still sits directly after Counter.
    long cPtr = acquireJNI.EventControl_eventCounter0End_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter0EndTimestamp() {
    long cPtr = acquireJNI.EventControl_eventCounter0EndTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter0EndFrameID() {
    long cPtr = acquireJNI.EventControl_eventCounter0EndFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter1End() {
    long cPtr = acquireJNI.EventControl_eventCounter1End_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter1EndTimestamp() {
    long cPtr = acquireJNI.EventControl_eventCounter1EndTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter1EndFrameID() {
    long cPtr = acquireJNI.EventControl_eventCounter1EndFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter2End() {
    long cPtr = acquireJNI.EventControl_eventCounter2End_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter2EndTimestamp() {
    long cPtr = acquireJNI.EventControl_eventCounter2EndTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter2EndFrameID() {
    long cPtr = acquireJNI.EventControl_eventCounter2EndFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter3End() {
    long cPtr = acquireJNI.EventControl_eventCounter3End_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter3EndTimestamp() {
    long cPtr = acquireJNI.EventControl_eventCounter3EndTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter3EndFrameID() {
    long cPtr = acquireJNI.EventControl_eventCounter3EndFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter4End() {
    long cPtr = acquireJNI.EventControl_eventCounter4End_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter4EndTimestamp() {
    long cPtr = acquireJNI.EventControl_eventCounter4EndTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter4EndFrameID() {
    long cPtr = acquireJNI.EventControl_eventCounter4EndFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter5End() {
    long cPtr = acquireJNI.EventControl_eventCounter5End_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter5EndTimestamp() {
    long cPtr = acquireJNI.EventControl_eventCounter5EndTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter5EndFrameID() {
    long cPtr = acquireJNI.EventControl_eventCounter5EndFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter6End() {
    long cPtr = acquireJNI.EventControl_eventCounter6End_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter6EndTimestamp() {
    long cPtr = acquireJNI.EventControl_eventCounter6EndTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter6EndFrameID() {
    long cPtr = acquireJNI.EventControl_eventCounter6EndFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Counter 7 end trio. A null from any one of its three getters does not imply null from the
   * others.
   */
  public PropertyI64 getEventCounter7End() {
    long cPtr = acquireJNI.EventControl_eventCounter7End_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter7EndTimestamp() {
    long cPtr = acquireJNI.EventControl_eventCounter7EndTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter7EndFrameID() {
    long cPtr = acquireJNI.EventControl_eventCounter7EndFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter8End() {
    long cPtr = acquireJNI.EventControl_eventCounter8End_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter8EndTimestamp() {
    long cPtr = acquireJNI.EventControl_eventCounter8EndTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter8EndFrameID() {
    long cPtr = acquireJNI.EventControl_eventCounter8EndFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter9End() {
    long cPtr = acquireJNI.EventControl_eventCounter9End_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter9EndTimestamp() {
    long cPtr = acquireJNI.EventControl_eventCounter9EndTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter9EndFrameID() {
    long cPtr = acquireJNI.EventControl_eventCounter9EndFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter10End() {
    long cPtr = acquireJNI.EventControl_eventCounter10End_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter10EndTimestamp() {
    long cPtr = acquireJNI.EventControl_eventCounter10EndTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter10EndFrameID() {
    long cPtr = acquireJNI.EventControl_eventCounter10EndFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter11End() {
    long cPtr = acquireJNI.EventControl_eventCounter11End_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter11EndTimestamp() {
    long cPtr = acquireJNI.EventControl_eventCounter11EndTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter11EndFrameID() {
    long cPtr = acquireJNI.EventControl_eventCounter11EndFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter12End() {
    long cPtr = acquireJNI.EventControl_eventCounter12End_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter12EndTimestamp() {
    long cPtr = acquireJNI.EventControl_eventCounter12EndTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter12EndFrameID() {
    long cPtr = acquireJNI.EventControl_eventCounter12EndFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter13End() {
    long cPtr = acquireJNI.EventControl_eventCounter13End_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter13EndTimestamp() {
    long cPtr = acquireJNI.EventControl_eventCounter13EndTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter13EndFrameID() {
    long cPtr = acquireJNI.EventControl_eventCounter13EndFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Counter 14 end trio, closing the counter section at 90 getters.
   */
  public PropertyI64 getEventCounter14End() {
    long cPtr = acquireJNI.EventControl_eventCounter14End_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter14EndTimestamp() {
    long cPtr = acquireJNI.EventControl_eventCounter14EndTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventCounter14EndFrameID() {
    long cPtr = acquireJNI.EventControl_eventCounter14EndFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * First of fifteen Timer Start trios, indices 0 through 14, giving 45 getters. The naming
   * matches the counters with Timer in place of Counter, for example
   * EventControl_eventTimer0Start_get.
   */
  public PropertyI64 getEventTimer0Start() {
    // The current swigCPtr is read anew on each call. Constructing another EventControl does not
    // affect what this wrapper passes to acquireJNI.
    long cPtr = acquireJNI.EventControl_eventTimer0Start_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer0StartTimestamp() {
    long cPtr = acquireJNI.EventControl_eventTimer0StartTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer0StartFrameID() {
    long cPtr = acquireJNI.EventControl_eventTimer0StartFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer1Start() {
    long cPtr = acquireJNI.EventControl_eventTimer1Start_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer1StartTimestamp() {
    long cPtr = acquireJNI.EventControl_eventTimer1StartTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer1StartFrameID() {
    long cPtr = acquireJNI.EventControl_eventTimer1StartFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer2Start() {
    long cPtr = acquireJNI.EventControl_eventTimer2Start_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer2StartTimestamp() {
    long cPtr = acquireJNI.EventControl_eventTimer2StartTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer2StartFrameID() {
    long cPtr = acquireJNI.EventControl_eventTimer2StartFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer3Start() {
    long cPtr = acquireJNI.EventControl_eventTimer3Start_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer3StartTimestamp() {
    long cPtr = acquireJNI.EventControl_eventTimer3StartTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer3StartFrameID() {
    long cPtr = acquireJNI.EventControl_eventTimer3StartFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer4Start() {
    long cPtr = acquireJNI.EventControl_eventTimer4Start_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer4StartTimestamp() {
    long cPtr = acquireJNI.EventControl_eventTimer4StartTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer4StartFrameID() {
    long cPtr = acquireJNI.EventControl_eventTimer4StartFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Timer 5 start trio. Each of its three getters allocates a PropertyI64 only when acquireJNI
   * returns a nonzero handle.
   */
  public PropertyI64 getEventTimer5Start() {
    long cPtr = acquireJNI.EventControl_eventTimer5Start_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer5StartTimestamp() {
    long cPtr = acquireJNI.EventControl_eventTimer5StartTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer5StartFrameID() {
    long cPtr = acquireJNI.EventControl_eventTimer5StartFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer6Start() {
    long cPtr = acquireJNI.EventControl_eventTimer6Start_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer6StartTimestamp() {
    long cPtr = acquireJNI.EventControl_eventTimer6StartTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer6StartFrameID() {
    long cPtr = acquireJNI.EventControl_eventTimer6StartFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer7Start() {
    long cPtr = acquireJNI.EventControl_eventTimer7Start_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer7StartTimestamp() {
    long cPtr = acquireJNI.EventControl_eventTimer7StartTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer7StartFrameID() {
    long cPtr = acquireJNI.EventControl_eventTimer7StartFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer8Start() {
    long cPtr = acquireJNI.EventControl_eventTimer8Start_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer8StartTimestamp() {
    long cPtr = acquireJNI.EventControl_eventTimer8StartTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer8StartFrameID() {
    long cPtr = acquireJNI.EventControl_eventTimer8StartFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer9Start() {
    long cPtr = acquireJNI.EventControl_eventTimer9Start_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer9StartTimestamp() {
    long cPtr = acquireJNI.EventControl_eventTimer9StartTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer9StartFrameID() {
    long cPtr = acquireJNI.EventControl_eventTimer9StartFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer10Start() {
    long cPtr = acquireJNI.EventControl_eventTimer10Start_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer10StartTimestamp() {
    long cPtr = acquireJNI.EventControl_eventTimer10StartTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer10StartFrameID() {
    long cPtr = acquireJNI.EventControl_eventTimer10StartFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer11Start() {
    long cPtr = acquireJNI.EventControl_eventTimer11Start_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer11StartTimestamp() {
    long cPtr = acquireJNI.EventControl_eventTimer11StartTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer11StartFrameID() {
    long cPtr = acquireJNI.EventControl_eventTimer11StartFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer12Start() {
    long cPtr = acquireJNI.EventControl_eventTimer12Start_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer12StartTimestamp() {
    long cPtr = acquireJNI.EventControl_eventTimer12StartTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer12StartFrameID() {
    long cPtr = acquireJNI.EventControl_eventTimer12StartFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer13Start() {
    long cPtr = acquireJNI.EventControl_eventTimer13Start_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer13StartTimestamp() {
    long cPtr = acquireJNI.EventControl_eventTimer13StartTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer13StartFrameID() {
    long cPtr = acquireJNI.EventControl_eventTimer13StartFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Timer 14 start trio, the last of 45 timer-start getters.
   */
  public PropertyI64 getEventTimer14Start() {
    long cPtr = acquireJNI.EventControl_eventTimer14Start_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer14StartTimestamp() {
    long cPtr = acquireJNI.EventControl_eventTimer14StartTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer14StartFrameID() {
    long cPtr = acquireJNI.EventControl_eventTimer14StartFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * First of fifteen Timer End trios, 0 through 14, adding 45 more getters. Timers, like counters,
   * end at 90 methods in total.
   */
  public PropertyI64 getEventTimer0End() {
    long cPtr = acquireJNI.EventControl_eventTimer0End_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer0EndTimestamp() {
    long cPtr = acquireJNI.EventControl_eventTimer0EndTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer0EndFrameID() {
    long cPtr = acquireJNI.EventControl_eventTimer0EndFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer1End() {
    long cPtr = acquireJNI.EventControl_eventTimer1End_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer1EndTimestamp() {
    long cPtr = acquireJNI.EventControl_eventTimer1EndTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer1EndFrameID() {
    long cPtr = acquireJNI.EventControl_eventTimer1EndFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer2End() {
    long cPtr = acquireJNI.EventControl_eventTimer2End_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer2EndTimestamp() {
    long cPtr = acquireJNI.EventControl_eventTimer2EndTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer2EndFrameID() {
    long cPtr = acquireJNI.EventControl_eventTimer2EndFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer3End() {
    long cPtr = acquireJNI.EventControl_eventTimer3End_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer3EndTimestamp() {
    long cPtr = acquireJNI.EventControl_eventTimer3EndTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer3EndFrameID() {
    long cPtr = acquireJNI.EventControl_eventTimer3EndFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer4End() {
    long cPtr = acquireJNI.EventControl_eventTimer4End_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer4EndTimestamp() {
    long cPtr = acquireJNI.EventControl_eventTimer4EndTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer4EndFrameID() {
    long cPtr = acquireJNI.EventControl_eventTimer4EndFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer5End() {
    long cPtr = acquireJNI.EventControl_eventTimer5End_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer5EndTimestamp() {
    long cPtr = acquireJNI.EventControl_eventTimer5EndTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer5EndFrameID() {
    long cPtr = acquireJNI.EventControl_eventTimer5EndFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer6End() {
    long cPtr = acquireJNI.EventControl_eventTimer6End_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer6EndTimestamp() {
    long cPtr = acquireJNI.EventControl_eventTimer6EndTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer6EndFrameID() {
    long cPtr = acquireJNI.EventControl_eventTimer6EndFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Timer 7 end trio. After delete it still runs and passes 0, as every getter in the class does.
   */
  public PropertyI64 getEventTimer7End() {
    long cPtr = acquireJNI.EventControl_eventTimer7End_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer7EndTimestamp() {
    long cPtr = acquireJNI.EventControl_eventTimer7EndTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer7EndFrameID() {
    long cPtr = acquireJNI.EventControl_eventTimer7EndFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer8End() {
    long cPtr = acquireJNI.EventControl_eventTimer8End_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer8EndTimestamp() {
    long cPtr = acquireJNI.EventControl_eventTimer8EndTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer8EndFrameID() {
    long cPtr = acquireJNI.EventControl_eventTimer8EndFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer9End() {
    long cPtr = acquireJNI.EventControl_eventTimer9End_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer9EndTimestamp() {
    long cPtr = acquireJNI.EventControl_eventTimer9EndTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer9EndFrameID() {
    long cPtr = acquireJNI.EventControl_eventTimer9EndFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer10End() {
    long cPtr = acquireJNI.EventControl_eventTimer10End_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer10EndTimestamp() {
    long cPtr = acquireJNI.EventControl_eventTimer10EndTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer10EndFrameID() {
    long cPtr = acquireJNI.EventControl_eventTimer10EndFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer11End() {
    long cPtr = acquireJNI.EventControl_eventTimer11End_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer11EndTimestamp() {
    long cPtr = acquireJNI.EventControl_eventTimer11EndTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer11EndFrameID() {
    long cPtr = acquireJNI.EventControl_eventTimer11EndFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer12End() {
    long cPtr = acquireJNI.EventControl_eventTimer12End_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer12EndTimestamp() {
    long cPtr = acquireJNI.EventControl_eventTimer12EndTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer12EndFrameID() {
    long cPtr = acquireJNI.EventControl_eventTimer12EndFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer13End() {
    long cPtr = acquireJNI.EventControl_eventTimer13End_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer13EndTimestamp() {
    long cPtr = acquireJNI.EventControl_eventTimer13EndTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer13EndFrameID() {
    long cPtr = acquireJNI.EventControl_eventTimer13EndFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Timer 14 end trio, closing the timer section.
   */
  public PropertyI64 getEventTimer14End() {
    long cPtr = acquireJNI.EventControl_eventTimer14End_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer14EndTimestamp() {
    long cPtr = acquireJNI.EventControl_eventTimer14EndTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventTimer14EndFrameID() {
    long cPtr = acquireJNI.EventControl_eventTimer14EndFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * First of fifteen Encoder Stopped trios, indices 0 through 14. Here the index comes before the
   * state word, as in EventControl_eventEncoder0Stopped_get.
   */
  public PropertyI64 getEventEncoder0Stopped() {
    long cPtr = acquireJNI.EventControl_eventEncoder0Stopped_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Timestamp companion for encoder 0 stopped. The returned PropertyI64 holds no reference back to
   * this EventControl.
   */
  public PropertyI64 getEventEncoder0StoppedTimestamp() {
    long cPtr = acquireJNI.EventControl_eventEncoder0StoppedTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * FrameID companion for encoder 0 stopped. It comes from a separate native call from the two
   * getters above it.
   */
  public PropertyI64 getEventEncoder0StoppedFrameID() {
    long cPtr = acquireJNI.EventControl_eventEncoder0StoppedFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder1Stopped() {
    long cPtr = acquireJNI.EventControl_eventEncoder1Stopped_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder1StoppedTimestamp() {
    long cPtr = acquireJNI.EventControl_eventEncoder1StoppedTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder1StoppedFrameID() {
    long cPtr = acquireJNI.EventControl_eventEncoder1StoppedFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder2Stopped() {
    long cPtr = acquireJNI.EventControl_eventEncoder2Stopped_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder2StoppedTimestamp() {
    long cPtr = acquireJNI.EventControl_eventEncoder2StoppedTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder2StoppedFrameID() {
    long cPtr = acquireJNI.EventControl_eventEncoder2StoppedFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder3Stopped() {
    long cPtr = acquireJNI.EventControl_eventEncoder3Stopped_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder3StoppedTimestamp() {
    long cPtr = acquireJNI.EventControl_eventEncoder3StoppedTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder3StoppedFrameID() {
    long cPtr = acquireJNI.EventControl_eventEncoder3StoppedFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder4Stopped() {
    long cPtr = acquireJNI.EventControl_eventEncoder4Stopped_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder4StoppedTimestamp() {
    long cPtr = acquireJNI.EventControl_eventEncoder4StoppedTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder4StoppedFrameID() {
    long cPtr = acquireJNI.EventControl_eventEncoder4StoppedFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder5Stopped() {
    long cPtr = acquireJNI.EventControl_eventEncoder5Stopped_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder5StoppedTimestamp() {
    long cPtr = acquireJNI.EventControl_eventEncoder5StoppedTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder5StoppedFrameID() {
    long cPtr = acquireJNI.EventControl_eventEncoder5StoppedFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder6Stopped() {
    long cPtr = acquireJNI.EventControl_eventEncoder6Stopped_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder6StoppedTimestamp() {
    long cPtr = acquireJNI.EventControl_eventEncoder6StoppedTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder6StoppedFrameID() {
    long cPtr = acquireJNI.EventControl_eventEncoder6StoppedFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder7Stopped() {
    long cPtr = acquireJNI.EventControl_eventEncoder7Stopped_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder7StoppedTimestamp() {
    long cPtr = acquireJNI.EventControl_eventEncoder7StoppedTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder7StoppedFrameID() {
    long cPtr = acquireJNI.EventControl_eventEncoder7StoppedFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Encoder 8 stopped trio. It follows the same pattern of handle, zero test and non-owning
   * wrapper.
   */
  public PropertyI64 getEventEncoder8Stopped() {
    long cPtr = acquireJNI.EventControl_eventEncoder8Stopped_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder8StoppedTimestamp() {
    long cPtr = acquireJNI.EventControl_eventEncoder8StoppedTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder8StoppedFrameID() {
    long cPtr = acquireJNI.EventControl_eventEncoder8StoppedFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder9Stopped() {
    long cPtr = acquireJNI.EventControl_eventEncoder9Stopped_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder9StoppedTimestamp() {
    long cPtr = acquireJNI.EventControl_eventEncoder9StoppedTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder9StoppedFrameID() {
    long cPtr = acquireJNI.EventControl_eventEncoder9StoppedFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder10Stopped() {
    long cPtr = acquireJNI.EventControl_eventEncoder10Stopped_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder10StoppedTimestamp() {
    long cPtr = acquireJNI.EventControl_eventEncoder10StoppedTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder10StoppedFrameID() {
    long cPtr = acquireJNI.EventControl_eventEncoder10StoppedFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder11Stopped() {
    long cPtr = acquireJNI.EventControl_eventEncoder11Stopped_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder11StoppedTimestamp() {
    long cPtr = acquireJNI.EventControl_eventEncoder11StoppedTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder11StoppedFrameID() {
    long cPtr = acquireJNI.EventControl_eventEncoder11StoppedFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder12Stopped() {
    long cPtr = acquireJNI.EventControl_eventEncoder12Stopped_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder12StoppedTimestamp() {
    long cPtr = acquireJNI.EventControl_eventEncoder12StoppedTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder12StoppedFrameID() {
    long cPtr = acquireJNI.EventControl_eventEncoder12StoppedFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder13Stopped() {
    long cPtr = acquireJNI.EventControl_eventEncoder13Stopped_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder13StoppedTimestamp() {
    long cPtr = acquireJNI.EventControl_eventEncoder13StoppedTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder13StoppedFrameID() {
    long cPtr = acquireJNI.EventControl_eventEncoder13StoppedFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Encoder 14 stopped trio, ending 45 stopped getters.
   */
  public PropertyI64 getEventEncoder14Stopped() {
    long cPtr = acquireJNI.EventControl_eventEncoder14Stopped_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder14StoppedTimestamp() {
    long cPtr = acquireJNI.EventControl_eventEncoder14StoppedTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder14StoppedFrameID() {
    long cPtr = acquireJNI.EventControl_eventEncoder14StoppedFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * First of fifteen Encoder Restarted trios, 0 through 14. With the stopped trios, the encoder
   * section totals 2 × 15 × 3 = 90 getters.
   */
  public PropertyI64 getEventEncoder0Restarted() {
    long cPtr = acquireJNI.EventControl_eventEncoder0Restarted_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder0RestartedTimestamp() {
    long cPtr = acquireJNI.EventControl_eventEncoder0RestartedTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder0RestartedFrameID() {
    long cPtr = acquireJNI.EventControl_eventEncoder0RestartedFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder1Restarted() {
    long cPtr = acquireJNI.EventControl_eventEncoder1Restarted_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder1RestartedTimestamp() {
    long cPtr = acquireJNI.EventControl_eventEncoder1RestartedTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder1RestartedFrameID() {
    long cPtr = acquireJNI.EventControl_eventEncoder1RestartedFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder2Restarted() {
    long cPtr = acquireJNI.EventControl_eventEncoder2Restarted_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder2RestartedTimestamp() {
    long cPtr = acquireJNI.EventControl_eventEncoder2RestartedTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder2RestartedFrameID() {
    long cPtr = acquireJNI.EventControl_eventEncoder2RestartedFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder3Restarted() {
    long cPtr = acquireJNI.EventControl_eventEncoder3Restarted_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder3RestartedTimestamp() {
    long cPtr = acquireJNI.EventControl_eventEncoder3RestartedTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder3RestartedFrameID() {
    long cPtr = acquireJNI.EventControl_eventEncoder3RestartedFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder4Restarted() {
    long cPtr = acquireJNI.EventControl_eventEncoder4Restarted_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder4RestartedTimestamp() {
    long cPtr = acquireJNI.EventControl_eventEncoder4RestartedTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder4RestartedFrameID() {
    long cPtr = acquireJNI.EventControl_eventEncoder4RestartedFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder5Restarted() {
    long cPtr = acquireJNI.EventControl_eventEncoder5Restarted_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder5RestartedTimestamp() {
    long cPtr = acquireJNI.EventControl_eventEncoder5RestartedTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder5RestartedFrameID() {
    long cPtr = acquireJNI.EventControl_eventEncoder5RestartedFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder6Restarted() {
    long cPtr = acquireJNI.EventControl_eventEncoder6Restarted_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder6RestartedTimestamp() {
    long cPtr = acquireJNI.EventControl_eventEncoder6RestartedTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder6RestartedFrameID() {
    long cPtr = acquireJNI.EventControl_eventEncoder6RestartedFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Encoder 7 restarted trio. It shares nothing with encoder 7 stopped except the handle passed to
   * acquireJNI.
   */
  public PropertyI64 getEventEncoder7Restarted() {
    long cPtr = acquireJNI.EventControl_eventEncoder7Restarted_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder7RestartedTimestamp() {
    long cPtr = acquireJNI.EventControl_eventEncoder7RestartedTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder7RestartedFrameID() {
    long cPtr = acquireJNI.EventControl_eventEncoder7RestartedFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder8Restarted() {
    long cPtr = acquireJNI.EventControl_eventEncoder8Restarted_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder8RestartedTimestamp() {
    long cPtr = acquireJNI.EventControl_eventEncoder8RestartedTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder8RestartedFrameID() {
    long cPtr = acquireJNI.EventControl_eventEncoder8RestartedFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder9Restarted() {
    long cPtr = acquireJNI.EventControl_eventEncoder9Restarted_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder9RestartedTimestamp() {
    long cPtr = acquireJNI.EventControl_eventEncoder9RestartedTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder9RestartedFrameID() {
    long cPtr = acquireJNI.EventControl_eventEncoder9RestartedFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder10Restarted() {
    long cPtr = acquireJNI.EventControl_eventEncoder10Restarted_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder10RestartedTimestamp() {
    long cPtr = acquireJNI.EventControl_eventEncoder10RestartedTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder10RestartedFrameID() {
    long cPtr = acquireJNI.EventControl_eventEncoder10RestartedFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder11Restarted() {
    long cPtr = acquireJNI.EventControl_eventEncoder11Restarted_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder11RestartedTimestamp() {
    long cPtr = acquireJNI.EventControl_eventEncoder11RestartedTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder11RestartedFrameID() {
    long cPtr = acquireJNI.EventControl_eventEncoder11RestartedFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder12Restarted() {
    long cPtr = acquireJNI.EventControl_eventEncoder12Restarted_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder12RestartedTimestamp() {
    long cPtr = acquireJNI.EventControl_eventEncoder12RestartedTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder12RestartedFrameID() {
    long cPtr = acquireJNI.EventControl_eventEncoder12RestartedFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder13Restarted() {
    long cPtr = acquireJNI.EventControl_eventEncoder13Restarted_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder13RestartedTimestamp() {
    long cPtr = acquireJNI.EventControl_eventEncoder13RestartedTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder13RestartedFrameID() {
    long cPtr = acquireJNI.EventControl_eventEncoder13RestartedFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Encoder 14 restarted trio, closing the encoder section.
   */
  public PropertyI64 getEventEncoder14Restarted() {
    long cPtr = acquireJNI.EventControl_eventEncoder14Restarted_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder14RestartedTimestamp() {
    long cPtr = acquireJNI.EventControl_eventEncoder14RestartedTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventEncoder14RestartedFrameID() {
    long cPtr = acquireJNI.EventControl_eventEncoder14RestartedFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * First of fifteen Line Rising Edge trios, indices 0 through 14. The three edge kinds give 3 ×
   * 15 × 3 = 135 line-edge getters, for example EventControl_eventLine0RisingEdge_get here.
   */
  public PropertyI64 getEventLine0RisingEdge() {
    long cPtr = acquireJNI.EventControl_eventLine0RisingEdge_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine0RisingEdgeTimestamp() {
    long cPtr = acquireJNI.EventControl_eventLine0RisingEdgeTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine0RisingEdgeFrameID() {
    long cPtr = acquireJNI.EventControl_eventLine0RisingEdgeFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine1RisingEdge() {
    long cPtr = acquireJNI.EventControl_eventLine1RisingEdge_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine1RisingEdgeTimestamp() {
    long cPtr = acquireJNI.EventControl_eventLine1RisingEdgeTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine1RisingEdgeFrameID() {
    long cPtr = acquireJNI.EventControl_eventLine1RisingEdgeFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine2RisingEdge() {
    long cPtr = acquireJNI.EventControl_eventLine2RisingEdge_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine2RisingEdgeTimestamp() {
    long cPtr = acquireJNI.EventControl_eventLine2RisingEdgeTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine2RisingEdgeFrameID() {
    long cPtr = acquireJNI.EventControl_eventLine2RisingEdgeFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine3RisingEdge() {
    long cPtr = acquireJNI.EventControl_eventLine3RisingEdge_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine3RisingEdgeTimestamp() {
    long cPtr = acquireJNI.EventControl_eventLine3RisingEdgeTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine3RisingEdgeFrameID() {
    long cPtr = acquireJNI.EventControl_eventLine3RisingEdgeFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine4RisingEdge() {
    long cPtr = acquireJNI.EventControl_eventLine4RisingEdge_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine4RisingEdgeTimestamp() {
    long cPtr = acquireJNI.EventControl_eventLine4RisingEdgeTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine4RisingEdgeFrameID() {
    long cPtr = acquireJNI.EventControl_eventLine4RisingEdgeFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine5RisingEdge() {
    long cPtr = acquireJNI.EventControl_eventLine5RisingEdge_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine5RisingEdgeTimestamp() {
    long cPtr = acquireJNI.EventControl_eventLine5RisingEdgeTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine5RisingEdgeFrameID() {
    long cPtr = acquireJNI.EventControl_eventLine5RisingEdgeFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine6RisingEdge() {
    long cPtr = acquireJNI.EventControl_eventLine6RisingEdge_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine6RisingEdgeTimestamp() {
    long cPtr = acquireJNI.EventControl_eventLine6RisingEdgeTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine6RisingEdgeFrameID() {
    long cPtr = acquireJNI.EventControl_eventLine6RisingEdgeFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine7RisingEdge() {
    long cPtr = acquireJNI.EventControl_eventLine7RisingEdge_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine7RisingEdgeTimestamp() {
    long cPtr = acquireJNI.EventControl_eventLine7RisingEdgeTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine7RisingEdgeFrameID() {
    long cPtr = acquireJNI.EventControl_eventLine7RisingEdgeFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine8RisingEdge() {
    long cPtr = acquireJNI.EventControl_eventLine8RisingEdge_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine8RisingEdgeTimestamp() {
    long cPtr = acquireJNI.EventControl_eventLine8RisingEdgeTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine8RisingEdgeFrameID() {
    long cPtr = acquireJNI.EventControl_eventLine8RisingEdgeFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine9RisingEdge() {
    long cPtr = acquireJNI.EventControl_eventLine9RisingEdge_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine9RisingEdgeTimestamp() {
    long cPtr = acquireJNI.EventControl_eventLine9RisingEdgeTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine9RisingEdgeFrameID() {
    long cPtr = acquireJNI.EventControl_eventLine9RisingEdgeFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine10RisingEdge() {
    long cPtr = acquireJNI.EventControl_eventLine10RisingEdge_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine10RisingEdgeTimestamp() {
    long cPtr = acquireJNI.EventControl_eventLine10RisingEdgeTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine10RisingEdgeFrameID() {
    long cPtr = acquireJNI.EventControl_eventLine10RisingEdgeFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine11RisingEdge() {
    long cPtr = acquireJNI.EventControl_eventLine11RisingEdge_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine11RisingEdgeTimestamp() {
    long cPtr = acquireJNI.EventControl_eventLine11RisingEdgeTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine11RisingEdgeFrameID() {
    long cPtr = acquireJNI.EventControl_eventLine11RisingEdgeFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine12RisingEdge() {
    long cPtr = acquireJNI.EventControl_eventLine12RisingEdge_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine12RisingEdgeTimestamp() {
    long cPtr = acquireJNI.EventControl_eventLine12RisingEdgeTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine12RisingEdgeFrameID() {
    long cPtr = acquireJNI.EventControl_eventLine12RisingEdgeFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine13RisingEdge() {
    long cPtr = acquireJNI.EventControl_eventLine13RisingEdge_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine13RisingEdgeTimestamp() {
    long cPtr = acquireJNI.EventControl_eventLine13RisingEdgeTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine13RisingEdgeFrameID() {
    long cPtr = acquireJNI.EventControl_eventLine13RisingEdgeFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine14RisingEdge() {
    long cPtr = acquireJNI.EventControl_eventLine14RisingEdge_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine14RisingEdgeTimestamp() {
    long cPtr = acquireJNI.EventControl_eventLine14RisingEdgeTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine14RisingEdgeFrameID() {
    long cPtr = acquireJNI.EventControl_eventLine14RisingEdgeFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * First of fifteen Line Falling Edge trios, 0 through 14. The accessor replaces RisingEdge with
   * FallingEdge, for example EventControl_eventLine0FallingEdge_get.
   */
  public PropertyI64 getEventLine0FallingEdge() {
    long cPtr = acquireJNI.EventControl_eventLine0FallingEdge_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine0FallingEdgeTimestamp() {
    long cPtr = acquireJNI.EventControl_eventLine0FallingEdgeTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine0FallingEdgeFrameID() {
    long cPtr = acquireJNI.EventControl_eventLine0FallingEdgeFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine1FallingEdge() {
    long cPtr = acquireJNI.EventControl_eventLine1FallingEdge_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine1FallingEdgeTimestamp() {
    long cPtr = acquireJNI.EventControl_eventLine1FallingEdgeTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine1FallingEdgeFrameID() {
    long cPtr = acquireJNI.EventControl_eventLine1FallingEdgeFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine2FallingEdge() {
    long cPtr = acquireJNI.EventControl_eventLine2FallingEdge_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine2FallingEdgeTimestamp() {
    long cPtr = acquireJNI.EventControl_eventLine2FallingEdgeTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine2FallingEdgeFrameID() {
    long cPtr = acquireJNI.EventControl_eventLine2FallingEdgeFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine3FallingEdge() {
    long cPtr = acquireJNI.EventControl_eventLine3FallingEdge_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine3FallingEdgeTimestamp() {
    long cPtr = acquireJNI.EventControl_eventLine3FallingEdgeTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine3FallingEdgeFrameID() {
    long cPtr = acquireJNI.EventControl_eventLine3FallingEdgeFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine4FallingEdge() {
    long cPtr = acquireJNI.EventControl_eventLine4FallingEdge_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine4FallingEdgeTimestamp() {
    long cPtr = acquireJNI.EventControl_eventLine4FallingEdgeTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine4FallingEdgeFrameID() {
    long cPtr = acquireJNI.EventControl_eventLine4FallingEdgeFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine5FallingEdge() {
    long cPtr = acquireJNI.EventControl_eventLine5FallingEdge_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine5FallingEdgeTimestamp() {
    long cPtr = acquireJNI.EventControl_eventLine5FallingEdgeTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine5FallingEdgeFrameID() {
    long cPtr = acquireJNI.EventControl_eventLine5FallingEdgeFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine6FallingEdge() {
    long cPtr = acquireJNI.EventControl_eventLine6FallingEdge_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine6FallingEdgeTimestamp() {
    long cPtr = acquireJNI.EventControl_eventLine6FallingEdgeTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine6FallingEdgeFrameID() {
    long cPtr = acquireJNI.EventControl_eventLine6FallingEdgeFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine7FallingEdge() {
    long cPtr = acquireJNI.EventControl_eventLine7FallingEdge_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine7FallingEdgeTimestamp() {
    long cPtr = acquireJNI.EventControl_eventLine7FallingEdgeTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine7FallingEdgeFrameID() {
    long cPtr = acquireJNI.EventControl_eventLine7FallingEdgeFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine8FallingEdge() {
    long cPtr = acquireJNI.EventControl_eventLine8FallingEdge_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine8FallingEdgeTimestamp() {
    long cPtr = acquireJNI.EventControl_eventLine8FallingEdgeTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine8FallingEdgeFrameID() {
    long cPtr = acquireJNI.EventControl_eventLine8FallingEdgeFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine9FallingEdge() {
    long cPtr = acquireJNI.EventControl_eventLine9FallingEdge_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine9FallingEdgeTimestamp() {
    long cPtr = acquireJNI.EventControl_eventLine9FallingEdgeTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine9FallingEdgeFrameID() {
    long cPtr = acquireJNI.EventControl_eventLine9FallingEdgeFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine10FallingEdge() {
    long cPtr = acquireJNI.EventControl_eventLine10FallingEdge_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine10FallingEdgeTimestamp() {
    long cPtr = acquireJNI.EventControl_eventLine10FallingEdgeTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine10FallingEdgeFrameID() {
    long cPtr = acquireJNI.EventControl_eventLine10FallingEdgeFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine11FallingEdge() {
    long cPtr = acquireJNI.EventControl_eventLine11FallingEdge_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine11FallingEdgeTimestamp() {
    long cPtr = acquireJNI.EventControl_eventLine11FallingEdgeTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine11FallingEdgeFrameID() {
    long cPtr = acquireJNI.EventControl_eventLine11FallingEdgeFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine12FallingEdge() {
    long cPtr = acquireJNI.EventControl_eventLine12FallingEdge_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine12FallingEdgeTimestamp() {
    long cPtr = acquireJNI.EventControl_eventLine12FallingEdgeTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine12FallingEdgeFrameID() {
    long cPtr = acquireJNI.EventControl_eventLine12FallingEdgeFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine13FallingEdge() {
    long cPtr = acquireJNI.EventControl_eventLine13FallingEdge_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine13FallingEdgeTimestamp() {
    long cPtr = acquireJNI.EventControl_eventLine13FallingEdgeTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine13FallingEdgeFrameID() {
    long cPtr = acquireJNI.EventControl_eventLine13FallingEdgeFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine14FallingEdge() {
    long cPtr = acquireJNI.EventControl_eventLine14FallingEdge_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine14FallingEdgeTimestamp() {
    long cPtr = acquireJNI.EventControl_eventLine14FallingEdgeTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine14FallingEdgeFrameID() {
    long cPtr = acquireJNI.EventControl_eventLine14FallingEdgeFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * First of fifteen Line Any Edge trios, 0 through 14, completing the 135 line-edge getters. They
   * are fetched through their own accessors, not derived from the rising and falling results.
   */
  public PropertyI64 getEventLine0AnyEdge() {
    long cPtr = acquireJNI.EventControl_eventLine0AnyEdge_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine0AnyEdgeTimestamp() {
    long cPtr = acquireJNI.EventControl_eventLine0AnyEdgeTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine0AnyEdgeFrameID() {
    long cPtr = acquireJNI.EventControl_eventLine0AnyEdgeFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine1AnyEdge() {
    long cPtr = acquireJNI.EventControl_eventLine1AnyEdge_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine1AnyEdgeTimestamp() {
    long cPtr = acquireJNI.EventControl_eventLine1AnyEdgeTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine1AnyEdgeFrameID() {
    long cPtr = acquireJNI.EventControl_eventLine1AnyEdgeFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine2AnyEdge() {
    long cPtr = acquireJNI.EventControl_eventLine2AnyEdge_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine2AnyEdgeTimestamp() {
    long cPtr = acquireJNI.EventControl_eventLine2AnyEdgeTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine2AnyEdgeFrameID() {
    long cPtr = acquireJNI.EventControl_eventLine2AnyEdgeFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine3AnyEdge() {
    long cPtr = acquireJNI.EventControl_eventLine3AnyEdge_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine3AnyEdgeTimestamp() {
    long cPtr = acquireJNI.EventControl_eventLine3AnyEdgeTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine3AnyEdgeFrameID() {
    long cPtr = acquireJNI.EventControl_eventLine3AnyEdgeFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine4AnyEdge() {
    long cPtr = acquireJNI.EventControl_eventLine4AnyEdge_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine4AnyEdgeTimestamp() {
    long cPtr = acquireJNI.EventControl_eventLine4AnyEdgeTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine4AnyEdgeFrameID() {
    long cPtr = acquireJNI.EventControl_eventLine4AnyEdgeFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine5AnyEdge() {
    long cPtr = acquireJNI.EventControl_eventLine5AnyEdge_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine5AnyEdgeTimestamp() {
    long cPtr = acquireJNI.EventControl_eventLine5AnyEdgeTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine5AnyEdgeFrameID() {
    long cPtr = acquireJNI.EventControl_eventLine5AnyEdgeFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine6AnyEdge() {
    long cPtr = acquireJNI.EventControl_eventLine6AnyEdge_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine6AnyEdgeTimestamp() {
    long cPtr = acquireJNI.EventControl_eventLine6AnyEdgeTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine6AnyEdgeFrameID() {
    long cPtr = acquireJNI.EventControl_eventLine6AnyEdgeFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine7AnyEdge() {
    long cPtr = acquireJNI.EventControl_eventLine7AnyEdge_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine7AnyEdgeTimestamp() {
    long cPtr = acquireJNI.EventControl_eventLine7AnyEdgeTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine7AnyEdgeFrameID() {
    long cPtr = acquireJNI.EventControl_eventLine7AnyEdgeFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine8AnyEdge() {
    long cPtr = acquireJNI.EventControl_eventLine8AnyEdge_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine8AnyEdgeTimestamp() {
    long cPtr = acquireJNI.EventControl_eventLine8AnyEdgeTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine8AnyEdgeFrameID() {
    long cPtr = acquireJNI.EventControl_eventLine8AnyEdgeFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine9AnyEdge() {
    long cPtr = acquireJNI.EventControl_eventLine9AnyEdge_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine9AnyEdgeTimestamp() {
    long cPtr = acquireJNI.EventControl_eventLine9AnyEdgeTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine9AnyEdgeFrameID() {
    long cPtr = acquireJNI.EventControl_eventLine9AnyEdgeFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine10AnyEdge() {
    long cPtr = acquireJNI.EventControl_eventLine10AnyEdge_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine10AnyEdgeTimestamp() {
    long cPtr = acquireJNI.EventControl_eventLine10AnyEdgeTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine10AnyEdgeFrameID() {
    long cPtr = acquireJNI.EventControl_eventLine10AnyEdgeFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine11AnyEdge() {
    long cPtr = acquireJNI.EventControl_eventLine11AnyEdge_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine11AnyEdgeTimestamp() {
    long cPtr = acquireJNI.EventControl_eventLine11AnyEdgeTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine11AnyEdgeFrameID() {
    long cPtr = acquireJNI.EventControl_eventLine11AnyEdgeFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine12AnyEdge() {
    long cPtr = acquireJNI.EventControl_eventLine12AnyEdge_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine12AnyEdgeTimestamp() {
    long cPtr = acquireJNI.EventControl_eventLine12AnyEdgeTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine12AnyEdgeFrameID() {
    long cPtr = acquireJNI.EventControl_eventLine12AnyEdgeFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine13AnyEdge() {
    long cPtr = acquireJNI.EventControl_eventLine13AnyEdge_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine13AnyEdgeTimestamp() {
    long cPtr = acquireJNI.EventControl_eventLine13AnyEdgeTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine13AnyEdgeFrameID() {
    long cPtr = acquireJNI.EventControl_eventLine13AnyEdgeFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine14AnyEdge() {
    long cPtr = acquireJNI.EventControl_eventLine14AnyEdge_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine14AnyEdgeTimestamp() {
    long cPtr = acquireJNI.EventControl_eventLine14AnyEdgeTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLine14AnyEdgeFrameID() {
    long cPtr = acquireJNI.EventControl_eventLine14AnyEdgeFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * First of fifteen Link Trigger trios, 0 through 14, giving 45 getters. Here the index comes
   * after the word Trigger, as in EventControl_eventLinkTrigger0_get, and the Timestamp and
   * FrameID companions follow the index.
   */
  public PropertyI64 getEventLinkTrigger0() {
    long cPtr = acquireJNI.EventControl_eventLinkTrigger0_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLinkTrigger0Timestamp() {
    long cPtr = acquireJNI.EventControl_eventLinkTrigger0Timestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLinkTrigger0FrameID() {
    long cPtr = acquireJNI.EventControl_eventLinkTrigger0FrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLinkTrigger1() {
    long cPtr = acquireJNI.EventControl_eventLinkTrigger1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLinkTrigger1Timestamp() {
    long cPtr = acquireJNI.EventControl_eventLinkTrigger1Timestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLinkTrigger1FrameID() {
    long cPtr = acquireJNI.EventControl_eventLinkTrigger1FrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLinkTrigger2() {
    long cPtr = acquireJNI.EventControl_eventLinkTrigger2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLinkTrigger2Timestamp() {
    long cPtr = acquireJNI.EventControl_eventLinkTrigger2Timestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLinkTrigger2FrameID() {
    long cPtr = acquireJNI.EventControl_eventLinkTrigger2FrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLinkTrigger3() {
    long cPtr = acquireJNI.EventControl_eventLinkTrigger3_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLinkTrigger3Timestamp() {
    long cPtr = acquireJNI.EventControl_eventLinkTrigger3Timestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLinkTrigger3FrameID() {
    long cPtr = acquireJNI.EventControl_eventLinkTrigger3FrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLinkTrigger4() {
    long cPtr = acquireJNI.EventControl_eventLinkTrigger4_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLinkTrigger4Timestamp() {
    long cPtr = acquireJNI.EventControl_eventLinkTrigger4Timestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLinkTrigger4FrameID() {
    long cPtr = acquireJNI.EventControl_eventLinkTrigger4FrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLinkTrigger5() {
    long cPtr = acquireJNI.EventControl_eventLinkTrigger5_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLinkTrigger5Timestamp() {
    long cPtr = acquireJNI.EventControl_eventLinkTrigger5Timestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLinkTrigger5FrameID() {
    long cPtr = acquireJNI.EventControl_eventLinkTrigger5FrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLinkTrigger6() {
    long cPtr = acquireJNI.EventControl_eventLinkTrigger6_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLinkTrigger6Timestamp() {
    long cPtr = acquireJNI.EventControl_eventLinkTrigger6Timestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLinkTrigger6FrameID() {
    long cPtr = acquireJNI.EventControl_eventLinkTrigger6FrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Link trigger 7 trio. The companions are named EventControl_eventLinkTrigger7Timestamp_get and
   * EventControl_eventLinkTrigger7FrameID_get.
   */
  public PropertyI64 getEventLinkTrigger7() {
    long cPtr = acquireJNI.EventControl_eventLinkTrigger7_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLinkTrigger7Timestamp() {
    long cPtr = acquireJNI.EventControl_eventLinkTrigger7Timestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLinkTrigger7FrameID() {
    long cPtr = acquireJNI.EventControl_eventLinkTrigger7FrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLinkTrigger8() {
    long cPtr = acquireJNI.EventControl_eventLinkTrigger8_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLinkTrigger8Timestamp() {
    long cPtr = acquireJNI.EventControl_eventLinkTrigger8Timestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLinkTrigger8FrameID() {
    long cPtr = acquireJNI.EventControl_eventLinkTrigger8FrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLinkTrigger9() {
    long cPtr = acquireJNI.EventControl_eventLinkTrigger9_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLinkTrigger9Timestamp() {
    long cPtr = acquireJNI.EventControl_eventLinkTrigger9Timestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLinkTrigger9FrameID() {
    long cPtr = acquireJNI.EventControl_eventLinkTrigger9FrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLinkTrigger10() {
    long cPtr = acquireJNI.EventControl_eventLinkTrigger10_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLinkTrigger10Timestamp() {
    long cPtr = acquireJNI.EventControl_eventLinkTrigger10Timestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLinkTrigger10FrameID() {
    long cPtr = acquireJNI.EventControl_eventLinkTrigger10FrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLinkTrigger11() {
    long cPtr = acquireJNI.EventControl_eventLinkTrigger11_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLinkTrigger11Timestamp() {
    long cPtr = acquireJNI.EventControl_eventLinkTrigger11Timestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLinkTrigger11FrameID() {
    long cPtr = acquireJNI.EventControl_eventLinkTrigger11FrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLinkTrigger12() {
    long cPtr = acquireJNI.EventControl_eventLinkTrigger12_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLinkTrigger12Timestamp() {
    long cPtr = acquireJNI.EventControl_eventLinkTrigger12Timestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLinkTrigger12FrameID() {
    long cPtr = acquireJNI.EventControl_eventLinkTrigger12FrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLinkTrigger13() {
    long cPtr = acquireJNI.EventControl_eventLinkTrigger13_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLinkTrigger13Timestamp() {
    long cPtr = acquireJNI.EventControl_eventLinkTrigger13Timestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLinkTrigger13FrameID() {
    long cPtr = acquireJNI.EventControl_eventLinkTrigger13FrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Link trigger 14 trio, the last indexed family. The ten indexed families hold 10 × 15 × 3 = 450
   * getters, and the rest of the class holds 77.
   */
  public PropertyI64 getEventLinkTrigger14() {
    long cPtr = acquireJNI.EventControl_eventLinkTrigger14_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLinkTrigger14Timestamp() {
    long cPtr = acquireJNI.EventControl_eventLinkTrigger14Timestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventLinkTrigger14FrameID() {
    long cPtr = acquireJNI.EventControl_eventLinkTrigger14FrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Error group with four getters: the event itself, Timestamp, FrameID and Code. It is the only
   * group here with a fourth member.
   */
  public PropertyI64 getEventError() {
    long cPtr = acquireJNI.EventControl_eventError_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Timestamp for the error event. It is fetched on its own, so it can be non-null while
   * getEventError returns null.
   */
  public PropertyI64 getEventErrorTimestamp() {
    long cPtr = acquireJNI.EventControl_eventErrorTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * FrameID for the error event, read through EventControl_eventErrorFrameID_get.
   */
  public PropertyI64 getEventErrorFrameID() {
    long cPtr = acquireJNI.EventControl_eventErrorFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Last of the 527 getters and the only Code accessor in the class. It returns the code as a
   * PropertyI64 wrapper, not as a Java number.
   */
  public PropertyI64 getEventErrorCode() {
    // Like every getter, this one sends the current handle and this, so after delete the accessor
    // receives 0.
    long cPtr = acquireJNI.EventControl_eventErrorCode_get(swigCPtr, this);
    // null for a zero result; otherwise a new wrapper built with false, leaving release of the
    // property to code other than that wrapper.
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

}
