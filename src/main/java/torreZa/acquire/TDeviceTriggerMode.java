/*
 * Holds ten trigger mode codes as ints, each read from its acquireJNI getter while the class
 * initializes.
 */
package torreZa.acquire;

public final class TDeviceTriggerMode {
    /**
     * These are runtime values, so dispatch on a trigger mode needs if chains with ==, not a
     * switch over these fields.
     */
    public final static int dtmOff = acquireJNI.dtmOff_get();
    public final static int dtmOn = acquireJNI.dtmOn_get();
    public final static int dtmFallingEdge = acquireJNI.dtmFallingEdge_get();
    public final static int dtmRisingEdge = acquireJNI.dtmRisingEdge_get();
    public final static int dtmPeriodically = acquireJNI.dtmPeriodically_get();
    public final static int dtmOnDemand = acquireJNI.dtmOnDemand_get();
    public final static int dtmStartRisingStopFalling = acquireJNI.dtmStartRisingStopFalling_get();
    public final static int dtmStartFallingStopRising = acquireJNI.dtmStartFallingStopRising_get();
    public final static int dtmLevelHigh = acquireJNI.dtmLevelHigh_get();
    public final static int dtmLevelLow = acquireJNI.dtmLevelLow_get();
}
