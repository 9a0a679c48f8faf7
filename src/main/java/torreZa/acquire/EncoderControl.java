/*
 * Wraps a native encoder-control object, reached through the address held in swigCPtr, and exposes
 * its settings as property and method wrappers. Each getter asks the native side for a member
 * pointer and wraps it without taking ownership, while the public constructors create a native
 * object for a given Device that this wrapper owns. The native object is freed at most once, by
 * delete() or finalize(), and only when this wrapper owns it.
 */
package torreZa.acquire;

public class EncoderControl {
    /**
     * Address of the native object, passed back into every native call; 0L means there is none or
     * it was already released.
     */
    private transient long swigCPtr;
    /**
     * When true, delete() must free the native object; it is cleared before the free so a second
     * call cannot free it again.
     */
    protected transient boolean swigCMemOwn;

    protected EncoderControl(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(EncoderControl obj) {
        // A null wrapper maps to 0L, so callers can hand null straight to the native layer.
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so an explicit call and the finalizer thread cannot both pass the ownership
     * check and free the same object; later calls do nothing more because the pointer ends as 0L.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L)
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                acquireJNI.delete_EncoderControl(this.swigCPtr);
            }

        this.swigCPtr = 0L;
    }

    public EncoderControl(Device device, String settingName) {
        // The Device goes in both as pointer and as object, which keeps the Java Device reachable
        // for the length of the native call; a null Device is sent as 0L.
        this(acquireJNI.new_EncoderControl__SWIG_0(Device.getCPtr(device), device, settingName), true);
    }

    public EncoderControl(Device device) {
        this(acquireJNI.new_EncoderControl__SWIG_1(Device.getCPtr(device), device), true);
    }

    public PropertyI64 getEncoderSelector() {
        long cPtr = acquireJNI.EncoderControl_encoderSelector_get(this.swigCPtr, this);
        // A 0L pointer yields null; otherwise the wrapper is built with ownership false, so by the
        // delete convention above it never frees the member held by this encoder control.
        return cPtr == 0L ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI64 getEncoderSourceA() {
        long cPtr = acquireJNI.EncoderControl_encoderSourceA_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI64 getEncoderSourceB() {
        long cPtr = acquireJNI.EncoderControl_encoderSourceB_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI64 getEncoderMode() {
        long cPtr = acquireJNI.EncoderControl_encoderMode_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI64 getEncoderDivider() {
        long cPtr = acquireJNI.EncoderControl_encoderDivider_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI64 getEncoderOutputMode() {
        long cPtr = acquireJNI.EncoderControl_encoderOutputMode_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI64 getEncoderStatus() {
        long cPtr = acquireJNI.EncoderControl_encoderStatus_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new PropertyI64(cPtr, false);
    }

    /**
     * The only floating-point member here, wrapped as PropertyF under the same null and non-owning
     * rules.
     */
    public PropertyF getEncoderTimeout() {
        long cPtr = acquireJNI.EncoderControl_encoderTimeout_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new PropertyF(cPtr, false);
    }

    public PropertyI64 getEncoderResetSource() {
        long cPtr = acquireJNI.EncoderControl_encoderResetSource_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI64 getEncoderResetActivation() {
        long cPtr = acquireJNI.EncoderControl_encoderResetActivation_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new PropertyI64(cPtr, false);
    }

    /**
     * Wrapped as Method rather than as a property, with the same null and non-owning rules as the
     * getters around it.
     */
    public Method getEncoderReset() {
        long cPtr = acquireJNI.EncoderControl_encoderReset_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new Method(cPtr, false);
    }

    public PropertyI64 getEncoderValue() {
        long cPtr = acquireJNI.EncoderControl_encoderValue_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI64 getEncoderValueAtReset() {
        long cPtr = acquireJNI.EncoderControl_encoderValueAtReset_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new PropertyI64(cPtr, false);
    }
}
