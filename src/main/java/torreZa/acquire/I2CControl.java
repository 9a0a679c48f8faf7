/*
 * Drives I2C transfers on a device, either directly through I2CRead and I2CWrite or through
 * separate properties for mode, status, addresses, sub-address width, buffer and buffer length
 * plus a Method object, all backed by native calls. The object is built from a Device and owns the
 * native control it creates; the property and Method getters return non-owning wrappers, or null
 * when the native side gives a zero pointer.
 */
package torreZa.acquire;

public class I2CControl extends ComponentCollection {
    private transient long swigCPtr;

    protected I2CControl(long cPtr, boolean cMemoryOwn) {
        super(acquireJNI.I2CControl_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(I2CControl i2CControl) {
        return i2CControl == null ? 0 : i2CControl.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                acquireJNI.delete_I2CControl(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
        super.delete();
    }

    public I2CControl(Device device) {
        // A null device reaches the native constructor as a zero pointer.
        this(acquireJNI.new_I2CControl(Device.getCPtr(device), device), true);
    }

    public PropertyI getI2COperationMode() {
        long cPtr = acquireJNI.I2CControl_I2COperationMode_get(this.swigCPtr, this);
        return cPtr == 0 ? null : new PropertyI(cPtr, false);
    }

    public Method getI2COperationExecute() {
        // Same zero-to-null rule as the property getters, but the result is wrapped as a Method.
        long cPtr = acquireJNI.I2CControl_I2COperationExecute_get(this.swigCPtr, this);
        return cPtr == 0 ? null : new Method(cPtr, false);
    }

    public PropertyI getI2COperationStatus() {
        long cPtr = acquireJNI.I2CControl_I2COperationStatus_get(this.swigCPtr, this);
        return cPtr == 0 ? null : new PropertyI(cPtr, false);
    }

    public PropertyI getI2CDeviceAddress() {
        long cPtr = acquireJNI.I2CControl_I2CDeviceAddress_get(this.swigCPtr, this);
        return cPtr == 0 ? null : new PropertyI(cPtr, false);
    }

    public PropertyI getI2CDeviceSubAddressWidth() {
        long cPtr = acquireJNI.I2CControl_I2CDeviceSubAddressWidth_get(this.swigCPtr, this);
        return cPtr == 0 ? null : new PropertyI(cPtr, false);
    }

    public PropertyI getI2CDeviceSubAddress() {
        long cPtr = acquireJNI.I2CControl_I2CDeviceSubAddress_get(this.swigCPtr, this);
        return cPtr == 0 ? null : new PropertyI(cPtr, false);
    }

    public PropertyS getI2CBuffer() {
        // The buffer is returned as PropertyS, where the other getters here return PropertyI.
        long cPtr = acquireJNI.I2CControl_I2CBuffer_get(this.swigCPtr, this);
        return cPtr == 0 ? null : new PropertyS(cPtr, false);
    }

    public PropertyI getI2CBufferLength() {
        long cPtr = acquireJNI.I2CControl_I2CBufferLength_get(this.swigCPtr, this);
        return cPtr == 0 ? null : new PropertyI(cPtr, false);
    }

    public String I2CRead(int deviceAddress, int deviceSubAddress, int deviceSubAddressWidth, int byteCount) {
        // All four arguments go to the native read in a single call, and the data comes back as a
        // String rather than a byte array.
        return acquireJNI.I2CControl_I2CRead(this.swigCPtr, this, deviceAddress, deviceSubAddress, deviceSubAddressWidth, byteCount);
    }

    public void I2CWrite(int deviceAddress, int deviceSubAddress, int deviceSubAddressWidth, String data) {
        // The data to write is passed as a String, the same type that I2CRead returns.
        acquireJNI.I2CControl_I2CWrite(this.swigCPtr, this, deviceAddress, deviceSubAddress, deviceSubAddressWidth, data);
    }
}
