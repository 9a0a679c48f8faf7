/*
 * Wraps a native object created from a Device and exposes its settings as PropertyI64 or PropertyI
 * wrappers and its commands as Method wrappers. Each getter makes a JNI call on every use and
 * wraps whatever address comes back. Through the public constructors this wrapper owns the native
 * object and frees it once in delete(), which the finalizer also calls. The returned wrappers are
 * built without ownership, so they never free anything themselves.
 */
package torreZa.acquire;

public class TransferControl {
  /**
   * Address of the native object, passed as the first argument to every JNI call; delete() sets it
   * to zero.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; cleared in delete() before the native
   * delete runs.
   */
  protected transient boolean swigCMemOwn;

  protected TransferControl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so it accepts null: a null wrapper maps to address zero instead of throwing.
   */
  protected static long getCPtr(TransferControl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads calling it at once cannot both see the flag set and free twice.
   * The pointer is zeroed even when this wrapper never owned the object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_TransferControl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TransferControl(Device pDev, String settingName) {
    // Ownership true: the native object made here is freed by this wrapper's delete() or its
    // finalizer.
    this(acquireJNI.new_TransferControl__SWIG_0(Device.getCPtr(pDev), pDev, settingName), true);
  }

  /**
   * Same as the two-argument form, but calls a separate native constructor that takes no setting
   * name.
   */
  public TransferControl(Device pDev) {
    this(acquireJNI.new_TransferControl__SWIG_1(Device.getCPtr(pDev), pDev), true);
  }

  public PropertyI64 getTransferSelector() {
    long cPtr = acquireJNI.TransferControl_transferSelector_get(swigCPtr, this);
    // Each getter builds a fresh wrapper per call with ownership false, so calling delete() on the
    // result frees nothing. A zero address from native code gives null, so check the result before
    // use.
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getTransferControlMode() {
    long cPtr = acquireJNI.TransferControl_transferControlMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getTransferOperationMode() {
    long cPtr = acquireJNI.TransferControl_transferOperationMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getTransferBlockCount() {
    long cPtr = acquireJNI.TransferControl_transferBlockCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getTransferBurstCount() {
    long cPtr = acquireJNI.TransferControl_transferBurstCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getTransferQueueMaxBlockCount() {
    long cPtr = acquireJNI.TransferControl_transferQueueMaxBlockCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getTransferQueueCurrentBlockCount() {
    long cPtr = acquireJNI.TransferControl_transferQueueCurrentBlockCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getTransferQueueMode() {
    long cPtr = acquireJNI.TransferControl_transferQueueMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public Method getTransferStart() {
    long cPtr = acquireJNI.TransferControl_transferStart_get(swigCPtr, this);
    // Returns a Method wrapper rather than a property. Like the property getters, it does not own
    // the object and gives null on a zero address.
    return (cPtr == 0) ? null : new Method(cPtr, false);
  }

  public Method getTransferStop() {
    long cPtr = acquireJNI.TransferControl_transferStop_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Method(cPtr, false);
  }

  public Method getTransferAbort() {
    long cPtr = acquireJNI.TransferControl_transferAbort_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Method(cPtr, false);
  }

  public Method getTransferPause() {
    long cPtr = acquireJNI.TransferControl_transferPause_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Method(cPtr, false);
  }

  public Method getTransferResume() {
    long cPtr = acquireJNI.TransferControl_transferResume_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Method(cPtr, false);
  }

  public PropertyI64 getTransferTriggerSelector() {
    long cPtr = acquireJNI.TransferControl_transferTriggerSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getTransferTriggerMode() {
    long cPtr = acquireJNI.TransferControl_transferTriggerMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getTransferTriggerSource() {
    long cPtr = acquireJNI.TransferControl_transferTriggerSource_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getTransferTriggerActivation() {
    long cPtr = acquireJNI.TransferControl_transferTriggerActivation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getTransferStatusSelector() {
    long cPtr = acquireJNI.TransferControl_transferStatusSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI getTransferStatus() {
    long cPtr = acquireJNI.TransferControl_transferStatus_get(swigCPtr, this);
    // Unlike the neighbouring getters, this one wraps its result as PropertyI, not PropertyI64.
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI64 getTransferComponentSelector() {
    long cPtr = acquireJNI.TransferControl_transferComponentSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getTransferStreamChannel() {
    long cPtr = acquireJNI.TransferControl_transferStreamChannel_get(swigCPtr, this);
    // After delete(), swigCPtr is zero, and that zero is what every getter here passes to native
    // code.
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

}
