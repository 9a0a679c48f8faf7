/*
 * IOSubSystem variant built from a Device whose only additions are overrides of both
 * writeOutputRegister overloads, which send them to its own native functions;
 * IOSubSystemFrameGrabber builds on it. Its delete() frees this level if owned, clears ownership,
 * then defers to IOSubSystem.delete().
 */
package torreZa.acquire;

public class IOSubSystemCommon extends IOSubSystem {
    private transient long swigCPtr;

    protected IOSubSystemCommon(long cPtr, boolean cMemoryOwn) {
        // The pointer is upcast once more for IOSubSystem, which keeps the base-typed address.
        super(acquireJNI.IOSubSystemCommon_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(IOSubSystemCommon iOSubSystemCommon) {
        return iOSubSystemCommon == null ? 0 : iOSubSystemCommon.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                acquireJNI.delete_IOSubSystemCommon(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
        super.delete();
    }

    public IOSubSystemCommon(Device device) {
        this(acquireJNI.new_IOSubSystemCommon(Device.getCPtr(device), device), true);
    }

    @Override
    public void writeOutputRegister(long value, long mask) {
        acquireJNI.IOSubSystemCommon_writeOutputRegister__SWIG_0(this.swigCPtr, this, value, mask);
    }

    @Override
    public void writeOutputRegister(long value) {
        acquireJNI.IOSubSystemCommon_writeOutputRegister__SWIG_1(this.swigCPtr, this, value);
    }
}
