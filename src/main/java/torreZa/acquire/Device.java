/*
 * Wraps a native device object held as a raw pointer in `swigCPtr` and forwards every call to
 * static native methods in `acquireJNI`, passing that pointer and `this`. The `swigCMemOwn` flag
 * decides whether `delete()` frees the native object. `delete()` always zeroes the pointer, so any
 * call made after it passes 0. The property getters return wrappers built with ownership `false`,
 * and they return null when the native side hands back 0. The copy constructor and
 * `deviceDriverFeatureList` are the only places that produce objects owned by their Java wrapper.
 */
package torreZa.acquire;

public class Device {
  /**
   * Address of the native object; 0 means this wrapper has none or has already released it.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native object in `delete()`; `delete()` sets it back
   * to false.
   */
  protected transient boolean swigCMemOwn;

  protected Device(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to pointer 0, so native methods receive 0 for a missing argument.
   */
  protected static long getCPtr(Device obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the nonzero check
   * and free the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so even if a later `delete()` somehow saw a
        // nonzero pointer it would not free again.
        swigCMemOwn = false;
        acquireJNI.delete_Device(swigCPtr);
      }
      // Zeroed even when the object was not owned, so this wrapper stops pointing at memory it
      // never controlled.
      swigCPtr = 0;
    }
  }

  /**
   * Builds a new native copy of `oObj` and owns it (`true`); a null `oObj` reaches the native
   * constructor as pointer 0.
   */
  public Device(Device oObj) {
    this(acquireJNI.new_Device(Device.getCPtr(oObj), oObj), true);
  }

  public void close() {
    acquireJNI.Device_close(swigCPtr, this);
  }

  public boolean hasCapability(int cap) {
    return acquireJNI.Device_hasCapability(swigCPtr, this, cap);
  }

  public int hDev() {
    return acquireJNI.Device_hDev(swigCPtr, this);
  }

  public int hDrv() {
    return acquireJNI.Device_hDrv(swigCPtr, this);
  }

  public ComponentList deviceDriverFeatureList() {
    // The returned list is created with ownership `true`, so that wrapper frees its native list
    // independently of this device.
    return new ComponentList(acquireJNI.Device_deviceDriverFeatureList(swigCPtr, this), true);
  }

  public boolean isOpen() {
    return acquireJNI.Device_isOpen(swigCPtr, this);
  }

  public boolean isInUse() {
    return acquireJNI.Device_isInUse(swigCPtr, this);
  }

  public void open() {
    acquireJNI.Device_open(swigCPtr, this);
  }

  public int setID(int newID) {
    return acquireJNI.Device_setID(swigCPtr, this, newID);
  }

  public int updateFirmware() {
    return acquireJNI.Device_updateFirmware(swigCPtr, this);
  }

  public UserData getUserData() {
    // Built with ownership `false`: the `UserData` wrapper never frees the native data it points
    // to.
    return new UserData(acquireJNI.Device_getUserData(swigCPtr, this), false);
  }

  public void validateInterfaceLayout(int layout) {
    acquireJNI.Device_validateInterfaceLayout(swigCPtr, this, layout);
  }

  public PropertyI getDeviceClass() {
    // Same pattern for every getter below: a 0 pointer becomes null, and any other value becomes a
    // non-owning `PropertyI`/`PropertyS` view of a native member. Deleting this `Device` does not
    // invalidate those Java objects, but it leaves their pointers referring to native memory whose
    // lifetime they do not control.
    long cPtr = acquireJNI.Device_deviceClass_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyS getFamily() {
    long cPtr = acquireJNI.Device_family_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyS getProduct() {
    long cPtr = acquireJNI.Device_product_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyI getCapabilities() {
    long cPtr = acquireJNI.Device_capabilities_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyS getSerial() {
    long cPtr = acquireJNI.Device_serial_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyI getState() {
    long cPtr = acquireJNI.Device_state_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getDeviceID() {
    long cPtr = acquireJNI.Device_deviceID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyS getDeviceVersion() {
    long cPtr = acquireJNI.Device_deviceVersion_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyI getFirmwareVersion() {
    long cPtr = acquireJNI.Device_firmwareVersion_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getLoadSettings() {
    long cPtr = acquireJNI.Device_loadSettings_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyS getAutoLoadSettingOrder() {
    long cPtr = acquireJNI.Device_autoLoadSettingOrder_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyI getInterfaceLayout() {
    long cPtr = acquireJNI.Device_interfaceLayout_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyS getCustomDataDirectory() {
    long cPtr = acquireJNI.Device_customDataDirectory_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyI getDefaultRequestCount() {
    long cPtr = acquireJNI.Device_defaultRequestCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getResultQueueCount() {
    long cPtr = acquireJNI.Device_resultQueueCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getUserControlledImageProcessingEnable() {
    long cPtr = acquireJNI.Device_userControlledImageProcessingEnable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getAllowUnrecommendedFeatures() {
    long cPtr = acquireJNI.Device_allowUnrecommendedFeatures_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getAcquisitionStartStopBehaviour() {
    long cPtr = acquireJNI.Device_acquisitionStartStopBehaviour_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getHWUpdateResult() {
    long cPtr = acquireJNI.Device_HWUpdateResult_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyS getManufacturer() {
    long cPtr = acquireJNI.Device_manufacturer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyS getManufacturerSpecificInformation() {
    long cPtr = acquireJNI.Device_manufacturerSpecificInformation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyI getDesiredAccess() {
    long cPtr = acquireJNI.Device_desiredAccess_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getGrantedAccess() {
    long cPtr = acquireJNI.Device_grantedAccess_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getAutoNegotiatePacketSize() {
    long cPtr = acquireJNI.Device_autoNegotiatePacketSize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getAutoNegotiatePacketSizeMode() {
    long cPtr = acquireJNI.Device_autoNegotiatePacketSizeMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

}
