/*
 * Wraps a native blueFOX settings block that extends FullSettingsBase. It keeps its own address
 * for derived calls, while the base holds an upcast address for inherited ones.
 */
package torreZa.acquire;

/**
 * The settings block for blueFOX devices.
 **/

public class SettingsBlueFOX extends FullSettingsBase {
    private transient long swigCPtr;
    
    protected SettingsBlueFOX(final long cPtr, final boolean bMemoryOwn) {
        // The base receives the address converted to its own type, with the same ownership flag.
        super(acquireJNI.SettingsBlueFOX_SWIGUpcast(cPtr), bMemoryOwn);
        swigCPtr = cPtr;
    }
    
    protected static long getCPtr(final SettingsBlueFOX obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() {
        delete();
    }
    
    public synchronized void delete() {
        if (swigCPtr != 0) {
            // The inherited ownership flag is cleared before the derived free, so it is already
            // false when super.delete() runs.
            if (swigCMemOwn) {
                swigCMemOwn = false;
                acquireJNI.delete_SettingsBlueFOX(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }
    
    public SettingsBlueFOX(final Device pDev, final String settingName) {
        this(acquireJNI.new_SettingsBlueFOX__SWIG_0(Device.getCPtr(pDev), pDev, settingName), true);
    }
    
    public SettingsBlueFOX(final Device pDev) {
        this(acquireJNI.new_SettingsBlueFOX__SWIG_1(Device.getCPtr(pDev), pDev), true);
    }
    
    public CameraSettingsBlueFOX getCameraSetting() {
        final long lPtr = acquireJNI.SettingsBlueFOX_cameraSetting_get(swigCPtr, this);
        return (lPtr == 0) ? null : new CameraSettingsBlueFOX(lPtr, false);
    }
}
