/*
 * Forwards acquisition and settings operations for one Device to a native function-interface
 * object whose address is kept in swigCPtr. Every call passes both that address and this wrapper,
 * and most return the native int result unchanged, so checking results is left to the caller.
 * Settings can be created, saved, loaded and deleted by name or through the stack methods, and
 * image requests are queued, waited for, inspected through Request wrappers and unlocked. The
 * public constructors own their native object, which delete() or finalize() releases once.
 */
package torreZa.acquire;

public class FunctionInterface {
    /**
     * Native address used by every forwarding method; after delete() it is 0L, and further calls
     * send 0L to the native side.
     */
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected FunctionInterface(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(FunctionInterface obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so the finalizer thread and an explicit call cannot both free the object;
     * ownership is dropped before the free so a repeat does nothing.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L)
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                acquireJNI.delete_FunctionInterface(this.swigCPtr);
            }

        this.swigCPtr = 0L;
    }

    /**
     * The Device and the RequestFactory each go in as pointer plus object, so neither Java wrapper
     * becomes unreachable during construction; a null factory is sent as 0L.
     */
    public FunctionInterface(Device device, RequestFactory requestFactory) {
        this(acquireJNI.new_FunctionInterface__SWIG_0(Device.getCPtr(device), device,
                RequestFactory.getCPtr(requestFactory), requestFactory), true);
    }

    public FunctionInterface(Device device) {
        this(acquireJNI.new_FunctionInterface__SWIG_1(Device.getCPtr(device), device), true);
    }

    /**
     * Builds a new, separately owned native object from another wrapper's pointer; a null argument
     * is sent as 0L.
     */
    public FunctionInterface(FunctionInterface other) {
        this(acquireJNI.new_FunctionInterface__SWIG_2(getCPtr(other), other), true);
    }

    public int acquisitionStart() {
        // Returns the native int result as is; nothing here turns a failure code into an
        // exception.
        return acquireJNI.FunctionInterface_acquisitionStart(this.swigCPtr, this);
    }

    public int acquisitionStop() {
        return acquireJNI.FunctionInterface_acquisitionStop(this.swigCPtr, this);
    }

    public int createImageRequestControl(String name, String parentName, ComponentList list) {
        return acquireJNI.FunctionInterface_createImageRequestControl__SWIG_0(this.swigCPtr, this, name,
                parentName, ComponentList.getCPtr(list), list);
    }

    /**
     * Shorter overloads call separate native entry points rather than passing default values from
     * Java, so omitted arguments are settled natively; the same holds for the other overload
     * families below.
     */
    public int createImageRequestControl(String name, String parentName) {
        return acquireJNI.FunctionInterface_createImageRequestControl__SWIG_1(this.swigCPtr, this, name, parentName);
    }

    public int createImageRequestControl(String name) {
        return acquireJNI.FunctionInterface_createImageRequestControl__SWIG_2(this.swigCPtr, this, name);
    }

    public int createSetting(String name, String parentName, ComponentList list) {
        return acquireJNI.FunctionInterface_createSetting__SWIG_0(this.swigCPtr, this, name, parentName,
                ComponentList.getCPtr(list), list);
    }

    public int createSetting(String name, String parentName) {
        return acquireJNI.FunctionInterface_createSetting__SWIG_1(this.swigCPtr, this, name, parentName);
    }

    public int createSetting(String name) {
        return acquireJNI.FunctionInterface_createSetting__SWIG_2(this.swigCPtr, this, name);
    }

    public int deleteSettingFromStack() {
        return acquireJNI.FunctionInterface_deleteSettingFromStack(this.swigCPtr, this);
    }

    public int deleteSetting(String name, int storageLocation, int scope) {
        return acquireJNI.FunctionInterface_deleteSetting__SWIG_0(this.swigCPtr, this, name, storageLocation, scope);
    }

    public int deleteSetting(String name, int storageLocation) {
        return acquireJNI.FunctionInterface_deleteSetting__SWIG_1(this.swigCPtr, this, name, storageLocation);
    }

    public int deleteSetting(String name) {
        return acquireJNI.FunctionInterface_deleteSetting__SWIG_2(this.swigCPtr, this, name);
    }

    public StringVector getAvailableSettings() {
        // The list is wrapped with ownership false, unlike getSetting below, so by the delete
        // convention of these wrappers it is not freed through the returned object.
        return new StringVector(acquireJNI.FunctionInterface_getAvailableSettings(this.swigCPtr, this), false);
    }

    public StringVector getAvailableImageRequestControls() {
        return new StringVector(acquireJNI.FunctionInterface_getAvailableImageRequestControls(this.swigCPtr, this),
                false);
    }

    public Request getRequest(int requestNr) {
        long cPtr = acquireJNI.FunctionInterface_getRequest(this.swigCPtr, this, requestNr);
        // Returns null when the native side gives 0L for requestNr; otherwise the Request is
        // wrapped without ownership.
        return cPtr == 0L ? null : new Request(cPtr, false);
    }

    public ComponentList getSetting(String name) {
        // Unlike the other lookups here, the ComponentList is wrapped with ownership true, so it
        // is released when the returned wrapper is deleted or finalized.
        return new ComponentList(acquireJNI.FunctionInterface_getSetting(this.swigCPtr, this, name), true);
    }

    public int imageRequestConfigure(Request request) {
        // A null Request is sent as 0L.
        return acquireJNI.FunctionInterface_imageRequestConfigure(this.swigCPtr, this, Request.getCPtr(request), request);
    }

    public int imageRequestResultQueueElementCount(int queueNr) {
        return acquireJNI.FunctionInterface_imageRequestResultQueueElementCount__SWIG_0(this.swigCPtr, this, queueNr);
    }

    public int imageRequestResultQueueElementCount() {
        // Omits the queue number, leaving the native entry point to choose which queue is counted.
        return acquireJNI.FunctionInterface_imageRequestResultQueueElementCount__SWIG_1(this.swigCPtr, this);
    }

    public int imageRequestReset(int controlNr, int mode) {
        return acquireJNI.FunctionInterface_imageRequestReset(this.swigCPtr, this, controlNr, mode);
    }

    public int imageRequestUnlock(int requestNr) {
        return acquireJNI.FunctionInterface_imageRequestUnlock(this.swigCPtr, this, requestNr);
    }

    public int imageRequestWaitFor(int timeoutMs, int queueNr) {
        return acquireJNI.FunctionInterface_imageRequestWaitFor__SWIG_0(this.swigCPtr, this, timeoutMs, queueNr);
    }

    public int imageRequestWaitFor(int timeoutMs) {
        // Same as above without queueNr; timeoutMs is forwarded unchanged, so what zero or
        // negative values mean is decided natively.
        return acquireJNI.FunctionInterface_imageRequestWaitFor__SWIG_1(this.swigCPtr, this, timeoutMs);
    }

    public int getCurrentCaptureBufferLayout(ImageRequestControl control, int[] firstResult,
            int[] secondResult) {
        return acquireJNI.FunctionInterface_getCurrentCaptureBufferLayout__SWIG_0(this.swigCPtr, this,
                ImageRequestControl.getCPtr(control), control, firstResult,
                secondResult);
    }

    /**
     * The native result is returned directly as a Java boolean.
     */
    public boolean isRequestNrValid(int requestNr) {
        return acquireJNI.FunctionInterface_isRequestNrValid(this.swigCPtr, this, requestNr);
    }

    public int isSettingAvailable(String name, int storageLocation, int scope) {
        return acquireJNI.FunctionInterface_isSettingAvailable__SWIG_0(this.swigCPtr, this, name, storageLocation,
                scope);
    }

    public int isSettingAvailable(String name, int storageLocation) {
        return acquireJNI.FunctionInterface_isSettingAvailable__SWIG_1(this.swigCPtr, this, name, storageLocation);
    }

    public int isSettingAvailable(String name) {
        return acquireJNI.FunctionInterface_isSettingAvailable__SWIG_2(this.swigCPtr, this, name);
    }

    public int loadSetting(String name, int storageLocation, int scope) {
        return acquireJNI.FunctionInterface_loadSetting__SWIG_0(this.swigCPtr, this, name, storageLocation, scope);
    }

    public int loadSetting(String name, int storageLocation) {
        return acquireJNI.FunctionInterface_loadSetting__SWIG_1(this.swigCPtr, this, name, storageLocation);
    }

    public int loadSetting(String name) {
        return acquireJNI.FunctionInterface_loadSetting__SWIG_2(this.swigCPtr, this, name);
    }

    public int loadSettingFromStack() {
        return acquireJNI.FunctionInterface_loadSettingFromStack(this.swigCPtr, this);
    }

    public int loadAndDeleteSettingFromStack() {
        return acquireJNI.FunctionInterface_loadAndDeleteSettingFromStack(this.swigCPtr, this);
    }

    public int loadSettingFromDefault(int scope) {
        return acquireJNI.FunctionInterface_loadSettingFromDefault__SWIG_0(this.swigCPtr, this, scope);
    }

    public int loadSettingFromDefault() {
        return acquireJNI.FunctionInterface_loadSettingFromDefault__SWIG_1(this.swigCPtr, this);
    }

    /**
     * Returned as long, unlike the int results of the other methods.
     */
    public long requestCount() {
        return acquireJNI.FunctionInterface_requestCount(this.swigCPtr, this);
    }

    public int saveCurrentSettingOnStack(int scope) {
        return acquireJNI.FunctionInterface_saveCurrentSettingOnStack__SWIG_0(this.swigCPtr, this, scope);
    }

    public int saveCurrentSettingOnStack() {
        return acquireJNI.FunctionInterface_saveCurrentSettingOnStack__SWIG_1(this.swigCPtr, this);
    }

    public int saveSetting(String name, int storageLocation, int scope) {
        return acquireJNI.FunctionInterface_saveSetting__SWIG_0(this.swigCPtr, this, name, storageLocation, scope);
    }

    public int saveSetting(String name, int storageLocation) {
        return acquireJNI.FunctionInterface_saveSetting__SWIG_1(this.swigCPtr, this, name, storageLocation);
    }

    public int saveSetting(String name) {
        return acquireJNI.FunctionInterface_saveSetting__SWIG_2(this.swigCPtr, this, name);
    }

    public int saveSettingToDefault(int scope) {
        return acquireJNI.FunctionInterface_saveSettingToDefault__SWIG_0(this.swigCPtr, this, scope);
    }

    public int saveSettingToDefault() {
        return acquireJNI.FunctionInterface_saveSettingToDefault__SWIG_1(this.swigCPtr, this);
    }

    public int imageRequestSingle() {
        return acquireJNI.FunctionInterface_imageRequestSingle__SWIG_0(this.swigCPtr, this);
    }

    public int imageRequestSingle(ImageRequestControl control) {
        return acquireJNI.FunctionInterface_imageRequestSingle__SWIG_1(this.swigCPtr, this,
                ImageRequestControl.getCPtr(control), control);
    }

    /**
     * The requestUsed array goes to the native call unchanged, alongside the control pointer.
     */
    public int imageRequestSingle(ImageRequestControl control, int[] requestUsed) {
        return acquireJNI.FunctionInterface_imageRequestSingle__SWIG_2(this.swigCPtr, this,
                ImageRequestControl.getCPtr(control), control, requestUsed);
    }

    public Request getCurrentCaptureBufferLayout(ImageRequestControl control, int[] result) {
        // Second form of this lookup: the result array goes to the native call, and the returned
        // Request is non-owning, or null when the native pointer is 0L.
        long cPtr = acquireJNI.FunctionInterface_getCurrentCaptureBufferLayout__SWIG_1(this.swigCPtr, this,
                ImageRequestControl.getCPtr(control), control, result);
        return cPtr == 0L ? null : new Request(cPtr, false);
    }
}
