/*
 * Extends IOSubSystemCommon with HD and VD sync outputs reached by index and a sync output mode
 * property. Each output getter pairs with a count getter, returns a non-owning SyncOutput and
 * turns a zero native pointer into null, while the constructor creates an owned native object from
 * a Device.
 */
package torreZa.acquire;

public class IOSubSystemFrameGrabber extends IOSubSystemCommon {
    private transient long swigCPtr;

    protected IOSubSystemFrameGrabber(long cPtr, boolean cMemoryOwn) {
        // The upcast pointer goes to IOSubSystemCommon, which upcasts again for IOSubSystem, so
        // three wrapper levels refer to one native object.
        super(acquireJNI.IOSubSystemFrameGrabber_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(IOSubSystemFrameGrabber iOSubSystemFrameGrabber) {
        return iOSubSystemFrameGrabber == null ? 0 : iOSubSystemFrameGrabber.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                acquireJNI.delete_IOSubSystemFrameGrabber(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
        // Cleanup runs from this level through IOSubSystemCommon to IOSubSystem, and only the
        // first level that still owns the object frees it.
        super.delete();
    }

    public IOSubSystemFrameGrabber(Device device) {
        this(acquireJNI.new_IOSubSystemFrameGrabber(Device.getCPtr(device), device), true);
    }

    public long getHDOutputCount() {
        return acquireJNI.IOSubSystemFrameGrabber_getHDOutputCount(this.swigCPtr, this);
    }

    public SyncOutput HDOutput(long index) {
        // Index bounds are left to native code; getHDOutputCount gives the count of HD outputs.
        long cPtr = acquireJNI.IOSubSystemFrameGrabber_HDOutput(this.swigCPtr, this, index);
        return cPtr == 0 ? null : new SyncOutput(cPtr, false);
    }

    public long getVDOutputCount() {
        return acquireJNI.IOSubSystemFrameGrabber_getVDOutputCount(this.swigCPtr, this);
    }

    public SyncOutput VDOutput(long index) {
        // Same pattern for VD outputs, bounded by getVDOutputCount.
        long cPtr = acquireJNI.IOSubSystemFrameGrabber_VDOutput(this.swigCPtr, this, index);
        return cPtr == 0 ? null : new SyncOutput(cPtr, false);
    }

    public PropertyI getSyncOutputMode() {
        long cPtr = acquireJNI.IOSubSystemFrameGrabber_syncOutputMode_get(this.swigCPtr, this);
        return cPtr == 0 ? null : new PropertyI(cPtr, false);
    }
}
