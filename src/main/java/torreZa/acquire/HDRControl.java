/*
 * Exposes native HDR settings: an enable switch, a mode, a knee point count and knee points by
 * index, each read through acquireJNI. The property getters return null for a zero native pointer
 * and otherwise non-owning wrappers, and delete() frees this level if owned before the superclass
 * cleanup runs.
 */
package torreZa.acquire;

public class HDRControl extends ComponentCollection {
    /**
     * Pointer typed for this class, kept alongside the upcast pointer held by the superclass.
     */
    private transient long swigCPtr;

    protected HDRControl(long cPtr, boolean cMemoryOwn) {
        super(acquireJNI.HDRControl_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(HDRControl hdrControl) {
        return hdrControl == null ? 0 : hdrControl.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                acquireJNI.delete_HDRControl(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
        super.delete();
    }

    public HDRControl(HDRControl hDRControl) {
        // Copies the given control into a new native object owned by this wrapper.
        this(acquireJNI.new_HDRControl(HDRControl.getCPtr(hDRControl), hDRControl), true);
    }

    public boolean isAvailable() {
        return acquireJNI.HDRControl_isAvailable(this.swigCPtr, this);
    }

    public HDRKneePoint getHDRKneePoint(long index) {
        // The index goes straight to native code, and the result is wrapped as non-owning with no
        // zero check, so it is never null.
        return new HDRKneePoint(acquireJNI.HDRControl_getHDRKneePoint(this.swigCPtr, this, index), false);
    }

    public PropertyI getHDREnable() {
        long cPtr = acquireJNI.HDRControl_HDREnable_get(this.swigCPtr, this);
        return cPtr == 0 ? null : new PropertyI(cPtr, false);
    }

    public PropertyI getHDRMode() {
        long cPtr = acquireJNI.HDRControl_HDRMode_get(this.swigCPtr, this);
        return cPtr == 0 ? null : new PropertyI(cPtr, false);
    }

    public PropertyI getHDRKneePointCount() {
        long cPtr = acquireJNI.HDRControl_HDRKneePointCount_get(this.swigCPtr, this);
        return cPtr == 0 ? null : new PropertyI(cPtr, false);
    }
}
