/*
 * Gives five device class codes as ints obtained from acquireJNI getters during class
 * initialization, so switch statements cannot use them as labels.
 */
package torreZa.acquire;

public final class TDeviceClass {
    public final static int dcGeneric = acquireJNI.dcGeneric_get();
    public final static int dcCamera = acquireJNI.dcCamera_get();
    public final static int dcIntelligentCamera = acquireJNI.dcIntelligentCamera_get();
    public final static int dcFrameGrabber = acquireJNI.dcFrameGrabber_get();
    public final static int dc3DCamera = acquireJNI.dc3DCamera_get();
}
