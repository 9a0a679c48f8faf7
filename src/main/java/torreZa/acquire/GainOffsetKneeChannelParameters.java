/*
 * Wraps a native per-channel parameter set that is also a ComponentCollection, exposing gain and
 * offset as non-owning PropertyF wrappers.
 */
package torreZa.acquire;

public class GainOffsetKneeChannelParameters extends ComponentCollection {
    private transient long swigCPtr;

    protected GainOffsetKneeChannelParameters(long cPtr, boolean cMemoryOwn) {
        // The base class receives the pointer converted by the native upcast, while this class
        // keeps the original pointer for its own member calls.
        super(acquireJNI.GainOffsetKneeChannelParameters_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(GainOffsetKneeChannelParameters obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0L)
            if (this.swigCMemOwn) {
                // The inherited ownership flag is cleared before the native free, so it already
                // reads false when super.delete() runs below.
                this.swigCMemOwn = false;
                acquireJNI.delete_GainOffsetKneeChannelParameters(this.swigCPtr);
            }

        this.swigCPtr = 0L;
        super.delete();
    }

    public PropertyF getGain() {
        long cPtr = acquireJNI.GainOffsetKneeChannelParameters_gain_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new PropertyF(cPtr, false);
    }

    public PropertyF getOffset_pc() {
        long cPtr = acquireJNI.GainOffsetKneeChannelParameters_offset_pc_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new PropertyF(cPtr, false);
    }
}
