/*
 * Base wrapper for a native digital I/O subsystem: it reports counts of and hands out inputs,
 * outputs, pulse start configurations and RTCtr programs by index, and reads or writes whole input
 * and output registers. Subclasses pass their upcast pointer to this class and override
 * writeOutputRegister, so calls made through an IOSubSystem reference reach their own native
 * functions. Index getters return null for a zero native pointer and otherwise non-owning
 * wrappers.
 */
package torreZa.acquire;

public class IOSubSystem {
    private transient long swigCPtr;
    /**
     * Cleared before freeing, so the native object is released at most once; subclasses clear it
     * in their own delete() first, so this class then only zeroes its pointer.
     */
    protected transient boolean swigCMemOwn;

    protected IOSubSystem(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(IOSubSystem iOSubSystem) {
        return iOSubSystem == null ? 0 : iOSubSystem.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                acquireJNI.delete_IOSubSystem(this.swigCPtr);
            }
            // Zeroed even when not owning, so any later call passes a zero pointer to native code.
            this.swigCPtr = 0;
        }
    }

    public PulseStartConfiguration getPulseStartConfiguration(long index) {
        // Returns null when the native lookup gives zero; getRTCtrProgram, input and output follow
        // the same rule.
        long cPtr = acquireJNI.IOSubSystem_getPulseStartConfiguration(this.swigCPtr, this, index);
        return cPtr == 0 ? null : new PulseStartConfiguration(cPtr, false);
    }

    public long getPulseStartConfigurationCount() {
        return acquireJNI.IOSubSystem_getPulseStartConfigurationCount(this.swigCPtr, this);
    }

    public RTCtrProgram getRTCtrProgram(long index) {
        long cPtr = acquireJNI.IOSubSystem_getRTCtrProgram(this.swigCPtr, this, index);
        return cPtr == 0 ? null : new RTCtrProgram(cPtr, false);
    }

    public long RTCtrProgramCount() {
        return acquireJNI.IOSubSystem_RTCtrProgramCount(this.swigCPtr, this);
    }

    public long getInputCount() {
        return acquireJNI.IOSubSystem_getInputCount(this.swigCPtr, this);
    }

    public long readInputRegister() {
        return acquireJNI.IOSubSystem_readInputRegister(this.swigCPtr, this);
    }

    public DigitalInput input(long index) {
        long cPtr = acquireJNI.IOSubSystem_input(this.swigCPtr, this, index);
        return cPtr == 0 ? null : new DigitalInput(cPtr, false);
    }

    public DigitalOutput output(long index) {
        long cPtr = acquireJNI.IOSubSystem_output(this.swigCPtr, this, index);
        return cPtr == 0 ? null : new DigitalOutput(cPtr, false);
    }

    public long getOutputCount() {
        return acquireJNI.IOSubSystem_getOutputCount(this.swigCPtr, this);
    }

    public long readOutputRegister() {
        return acquireJNI.IOSubSystem_readOutputRegister(this.swigCPtr, this);
    }

    public void writeOutputRegister(long value, long mask) {
        // Both value and mask go to native code; the one-argument overload below uses a separate
        // native entry that takes no mask.
        acquireJNI.IOSubSystem_writeOutputRegister__SWIG_0(this.swigCPtr, this, value, mask);
    }

    public void writeOutputRegister(long value) {
        acquireJNI.IOSubSystem_writeOutputRegister__SWIG_1(this.swigCPtr, this, value);
    }
}
