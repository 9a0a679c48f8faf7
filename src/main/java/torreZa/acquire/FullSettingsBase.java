/*
 * Wraps a native settings object built for a Device, optionally from a named setting, and hands
 * out its image processing, image destination and basedOn members as non-owning wrappers. Only
 * instances from the public constructors own their native object, and they free it once, in
 * delete() or finalize().
 */
package torreZa.acquire;

public class FullSettingsBase {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected FullSettingsBase(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(FullSettingsBase obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Clearing the ownership flag before the native free and zeroing the pointer make repeated
     * calls harmless, and synchronization keeps the finalizer and explicit calls apart.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L)
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                acquireJNI.delete_FullSettingsBase(this.swigCPtr);
            }

        this.swigCPtr = 0L;
    }

    public FullSettingsBase(Device device, String settingName) {
        this(acquireJNI.new_FullSettingsBase__SWIG_0(Device.getCPtr(device), device, settingName), true);
    }

    public FullSettingsBase(Device device) {
        this(acquireJNI.new_FullSettingsBase__SWIG_1(Device.getCPtr(device), device), true);
    }

    public ImageProcessing getImageProcessing() {
        long cPtr = acquireJNI.FullSettingsBase_imageProcessing_get(this.swigCPtr, this);
        // Sub-objects are wrapped with ownership false, so deleting them does not free memory held
        // by this settings object; 0L gives null.
        return cPtr == 0L ? null : new ImageProcessing(cPtr, false);
    }

    public ImageDestination getImageDestination() {
        long cPtr = acquireJNI.FullSettingsBase_imageDestination_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new ImageDestination(cPtr, false);
    }

    public PropertyS getBasedOn() {
        long cPtr = acquireJNI.FullSettingsBase_basedOn_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new PropertyS(cPtr, false);
    }
}
