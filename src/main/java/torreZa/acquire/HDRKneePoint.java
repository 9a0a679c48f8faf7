/*
 * Wraps one native knee point and gives access to its control voltage and exposure properties;
 * HDRControl.getHDRKneePoint creates these as non-owning wrappers. Each getter turns a zero native
 * pointer into null.
 */
package torreZa.acquire;

public class HDRKneePoint extends ComponentCollection {
    private transient long swigCPtr;

    protected HDRKneePoint(long cPtr, boolean cMemoryOwn) {
        super(acquireJNI.HDRKneePoint_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(HDRKneePoint hdrKneePoint) {
        return hdrKneePoint == null ? 0 : hdrKneePoint.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        // Calls the native delete only for an owning wrapper, then lets the superclass clean up
        // its part.
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                acquireJNI.delete_HDRKneePoint(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
        super.delete();
    }

    public PropertyI getHDRControlVoltage_mV() {
        long cPtr = acquireJNI.HDRKneePoint_HDRControlVoltage_mV_get(this.swigCPtr, this);
        return cPtr == 0 ? null : new PropertyI(cPtr, false);
    }

    public PropertyI getHDRExposure_ppm() {
        long cPtr = acquireJNI.HDRKneePoint_HDRExposure_ppm_get(this.swigCPtr, this);
        return cPtr == 0 ? null : new PropertyI(cPtr, false);
    }
}
