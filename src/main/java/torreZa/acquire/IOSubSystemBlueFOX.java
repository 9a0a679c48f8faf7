/*
 * Extends IOSubSystem with atomic versions of the register reads and writes and a digital input
 * threshold property, each routed to class-specific native functions. It is built from a Device,
 * keeps its own typed pointer while the base class holds the upcast one, and its delete() frees
 * this level if owned before IOSubSystem.delete() only zeroes its pointer.
 */
package torreZa.acquire;

public class IOSubSystemBlueFOX extends IOSubSystem {
    /**
     * Shadows the base class pointer with one of this class's own native type, which the
     * class-specific native calls take.
     */
    private transient long swigCPtr;

    protected IOSubSystemBlueFOX(long cPtr, boolean cMemoryOwn) {
        super(acquireJNI.IOSubSystemBlueFOX_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(IOSubSystemBlueFOX iOSubSystemBlueFOX) {
        return iOSubSystemBlueFOX == null ? 0 : iOSubSystemBlueFOX.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                acquireJNI.delete_IOSubSystemBlueFOX(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
        super.delete();
    }

    public IOSubSystemBlueFOX(Device device) {
        // Creates an owned native subsystem for the given device; a null device is passed as a
        // zero pointer.
        this(acquireJNI.new_IOSubSystemBlueFOX(Device.getCPtr(device), device), true);
    }

    public long readInputRegisterAtomic() {
        return acquireJNI.IOSubSystemBlueFOX_readInputRegisterAtomic(this.swigCPtr, this);
    }

    public long readOutputRegisterAtomic() {
        return acquireJNI.IOSubSystemBlueFOX_readOutputRegisterAtomic(this.swigCPtr, this);
    }

    @Override
    public void writeOutputRegister(long value, long mask) {
        acquireJNI.IOSubSystemBlueFOX_writeOutputRegister__SWIG_0(this.swigCPtr, this, value, mask);
    }

    @Override
    public void writeOutputRegister(long value) {
        acquireJNI.IOSubSystemBlueFOX_writeOutputRegister__SWIG_1(this.swigCPtr, this, value);
    }

    public void writeOutputRegisterAtomic(long value, long mask) {
        // Atomic write with a mask; the one-argument overload below leaves the mask out.
        acquireJNI.IOSubSystemBlueFOX_writeOutputRegisterAtomic__SWIG_0(this.swigCPtr, this, value, mask);
    }

    public void writeOutputRegisterAtomic(long value) {
        acquireJNI.IOSubSystemBlueFOX_writeOutputRegisterAtomic__SWIG_1(this.swigCPtr, this, value);
    }

    public PropertyI getDigitalInputThreshold() {
        // Like the base getters, a zero native pointer gives null and anything else a non-owning
        // wrapper.
        long cPtr = acquireJNI.IOSubSystemBlueFOX_digitalInputThreshold_get(this.swigCPtr, this);
        return cPtr == 0 ? null : new PropertyI(cPtr, false);
    }
}
