/*
 * Holds fifteen rtctrl program opcodes as ints, each read from acquireJNI when the class first
 * initializes, in the order listed. The values are runtime values rather than compile-time
 * constants, so Java code cannot switch on them and has to compare with ==.
 */
package torreZa.acquire;

public final class TRTProgOpCodes {
  public final static int rtctrlProgNop = acquireJNI.rtctrlProgNop_get();
  public final static int rtctrlProgSetDigout = acquireJNI.rtctrlProgSetDigout_get();
  public final static int rtctrlProgWaitDigin = acquireJNI.rtctrlProgWaitDigin_get();
  public final static int rtctrlProgWaitClocks = acquireJNI.rtctrlProgWaitClocks_get();
  /**
   * The plain jump and the jump-on-zero and jump-on-not-zero opcodes below are three separate
   * codes fetched independently; none is derived from another here.
   */
  public final static int rtctrlProgJumpLoc = acquireJNI.rtctrlProgJumpLoc_get();
  public final static int rtctrlProgTriggerSet = acquireJNI.rtctrlProgTriggerSet_get();
  public final static int rtctrlProgTriggerReset = acquireJNI.rtctrlProgTriggerReset_get();
  public final static int rtctrlProgExposeSet = acquireJNI.rtctrlProgExposeSet_get();
  public final static int rtctrlProgExposeReset = acquireJNI.rtctrlProgExposeReset_get();
  public final static int rtctrlProgFrameNrReset = acquireJNI.rtctrlProgFrameNrReset_get();
  public final static int rtctrlProgJumpLocOnZero = acquireJNI.rtctrlProgJumpLocOnZero_get();
  public final static int rtctrlProgJumpLocOnNotZero = acquireJNI.rtctrlProgJumpLocOnNotZero_get();
  /**
   * Register set, add and sub each have their own getter, so do not compute one from another by
   * offset, since nothing here guarantees their values are consecutive.
   */
  public final static int rtctrlProgRegisterSet = acquireJNI.rtctrlProgRegisterSet_get();
  public final static int rtctrlProgRegisterAdd = acquireJNI.rtctrlProgRegisterAdd_get();
  public final static int rtctrlProgRegisterSub = acquireJNI.rtctrlProgRegisterSub_get();
}
