/*
 * Wraps a native frame grabber settings block derived from FullSettingsBase. It holds its own
 * address for derived calls and gives the base an upcast address. It exposes the camera settings
 * and connector sub-blocks as non-owning wrappers.
 */
package torreZa.acquire;

/**
 * The settings block for any kind of frame grabber.
 **/

public class SettingsFrameGrabber extends FullSettingsBase {
    private transient long swigCPtr;
    
    protected SettingsFrameGrabber(final long cPtr, final boolean bMemoryOwn) {
        // The base gets the converted address and the same ownership flag, so both levels agree on
        // who frees the block.
        super(acquireJNI.SettingsFrameGrabber_SWIGUpcast(cPtr), bMemoryOwn);
        swigCPtr = cPtr;
    }
    
    protected static long getCPtr(final SettingsFrameGrabber obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() {
        delete();
    }
    
    public synchronized void delete() {
        if (swigCPtr != 0) {
            // The shared flag is turned off before the derived free, so it is already false when
            // super.delete() runs afterwards.
            if (swigCMemOwn) {
                swigCMemOwn = false;
                acquireJNI.delete_SettingsFrameGrabber(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }
    
    public SettingsFrameGrabber(final Device pDev, final String settingName) {
        this(acquireJNI.new_SettingsFrameGrabber__SWIG_0(Device.getCPtr(pDev), pDev, settingName), true);
    }
    
    public SettingsFrameGrabber(final Device pDev) {
        this(acquireJNI.new_SettingsFrameGrabber__SWIG_1(Device.getCPtr(pDev), pDev), true);
    }
    
    public CameraSettingsFrameGrabber getCameraSetting() {
        final long lPtr = acquireJNI.SettingsFrameGrabber_cameraSetting_get(swigCPtr, this);
        return (lPtr == 0) ? null : new CameraSettingsFrameGrabber(lPtr, false);
    }
    
    /**
     * An address of 0 yields null; otherwise the Connector is wrapped with ownership false.
     */
    public Connector getConnector() {
        final long lPtr = acquireJNI.SettingsFrameGrabber_connector_get(swigCPtr, this);
        return (lPtr == 0) ? null : new Connector(lPtr, false);
    }
}
