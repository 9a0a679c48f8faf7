/*
 * Wraps a native file-access control created for a Device, keeping its address in swigCPtr and an
 * ownership flag for release. Getters fetch member pointers from the native object and return
 * non-owning PropertyI64, PropertyS or Method wrappers, or null when the pointer is 0L. Release
 * happens at most once through delete() or finalize(), and only for wrappers made by the public
 * constructors, which own their object.
 */
package torreZa.acquire;

public class FileAccessControl {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected FileAccessControl(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(FileAccessControl obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so explicit and finalizer calls cannot both free the object; the pointer is
     * zeroed even when not owned, so any later call through this wrapper sends 0L to the native
     * side.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L)
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                acquireJNI.delete_FileAccessControl(this.swigCPtr);
            }

        this.swigCPtr = 0L;
    }

    public FileAccessControl(Device device, String settingName) {
        // Passing the Device object alongside its pointer keeps it reachable during the native
        // call; a null Device gives 0L.
        this(acquireJNI.new_FileAccessControl__SWIG_0(Device.getCPtr(device), device, settingName), true);
    }

    public FileAccessControl(Device device) {
        this(acquireJNI.new_FileAccessControl__SWIG_1(Device.getCPtr(device), device), true);
    }

    public PropertyI64 getFileSelector() {
        long cPtr = acquireJNI.FileAccessControl_fileSelector_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI64 getFileOperationSelector() {
        long cPtr = acquireJNI.FileAccessControl_fileOperationSelector_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new PropertyI64(cPtr, false);
    }

    /**
     * Wrapped as Method rather than as a property; a 0L pointer gives null.
     */
    public Method getFileOperationExecute() {
        long cPtr = acquireJNI.FileAccessControl_fileOperationExecute_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new Method(cPtr, false);
    }

    public PropertyI64 getFileOpenMode() {
        long cPtr = acquireJNI.FileAccessControl_fileOpenMode_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new PropertyI64(cPtr, false);
    }

    public PropertyS getFileAccessBuffer() {
        long cPtr = acquireJNI.FileAccessControl_fileAccessBuffer_get(this.swigCPtr, this);
        // The one string-typed member, wrapped as PropertyS without ownership.
        return cPtr == 0L ? null : new PropertyS(cPtr, false);
    }

    public PropertyI64 getFileAccessOffset() {
        long cPtr = acquireJNI.FileAccessControl_fileAccessOffset_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI64 getFileAccessLength() {
        long cPtr = acquireJNI.FileAccessControl_fileAccessLength_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI64 getFileOperationStatus() {
        long cPtr = acquireJNI.FileAccessControl_fileOperationStatus_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI64 getFileOperationResult() {
        long cPtr = acquireJNI.FileAccessControl_fileOperationResult_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI64 getFileSize() {
        long cPtr = acquireJNI.FileAccessControl_fileSize_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new PropertyI64(cPtr, false);
    }
}
