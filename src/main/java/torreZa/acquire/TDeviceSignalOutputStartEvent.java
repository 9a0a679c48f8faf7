/*
 * Provides signal output start event codes as ints, with one acquireJNI getter call per field, run
 * in declaration order when the class initializes.
 */
package torreZa.acquire;

public final class TDeviceSignalOutputStartEvent {
    public final static int dsoseFrame = acquireJNI.dsoseFrame_get();
    public final static int dsoseTrigger = acquireJNI.dsoseTrigger_get();
    public final static int dsoseFrameAfterTrigger = acquireJNI.dsoseFrameAfterTrigger_get();
    public final static int dsoseSyncInRisingEdge = acquireJNI.dsoseSyncInRisingEdge_get();
    public final static int dsoseSyncInFallingEdge = acquireJNI.dsoseSyncInFallingEdge_get();
    /**
     * Pass-through codes and their inverted forms are separate fields from separate getters;
     * nothing here derives one from the other.
     */
    public final static int dsoseSyncInPassThrough = acquireJNI.dsoseSyncInPassThrough_get();
    public final static int dsoseSyncInPassThroughInv = acquireJNI.dsoseSyncInPassThroughInv_get();
    public final static int dsosePeriodically = acquireJNI.dsosePeriodically_get();
    public final static int dsoseTriggerInPassThrough = acquireJNI.dsoseTriggerInPassThrough_get();
    public final static int dsoseTriggerInPassThroughInv = acquireJNI.dsoseTriggerInPassThroughInv_get();
    public final static int dsoseFVALPassThrough = acquireJNI.dsoseFVALPassThrough_get();
    public final static int dsoseFVALPassThroughInv = acquireJNI.dsoseFVALPassThroughInv_get();
    /**
     * Last field initialized; if its getter or any earlier one throws, the class never finishes
     * initializing and later uses raise NoClassDefFoundError.
     */
    public final static int dsoseFVALRisingEdge = acquireJNI.dsoseFVALRisingEdge_get();
}
