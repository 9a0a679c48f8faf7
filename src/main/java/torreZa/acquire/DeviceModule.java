/*
 * Wraps a native device module and exposes its settings as typed property wrappers. It extends
 * ComponentCollection and keeps its own module pointer alongside the base-class pointer. The
 * constructor turns the module pointer into the base pointer through a native upcast before
 * handing it to the superclass. delete() frees the module before letting the superclass release
 * its part. Every getter forwards to a native accessor and wraps the result as a non-owning
 * PropertyS, PropertyI64 or PropertyF, or returns null for a zero pointer.
 */
package torreZa.acquire;

public class DeviceModule extends ComponentCollection {
  /**
   * Module-typed pointer used by every accessor in this class; the superclass keeps the separately
   * upcast base pointer.
   */
  private transient long swigCPtr;

  protected DeviceModule(long cPtr, boolean cMemoryOwn) {
    // The base pointer comes from a native upcast rather than reusing cPtr. The ownership flag is
    // stored in the inherited swigCMemOwn, which delete() below reads.
    super(acquireJNI.DeviceModule_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DeviceModule obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the module first, clearing the inherited ownership flag before the native delete, then
   * calls super.delete(). A repeat call finds swigCPtr zero and only reaches super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_DeviceModule(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DeviceModule(Device parent, String settingName) {
    // Creates an owning native module for the parent device and passes settingName to the native
    // constructor; a null parent becomes pointer 0.
    this(acquireJNI.new_DeviceModule__SWIG_0(Device.getCPtr(parent), parent, settingName), true);
  }

  public DeviceModule(Device parent) {
    // Same as above, but calls a separate native constructor that takes no setting name.
    this(acquireJNI.new_DeviceModule__SWIG_1(Device.getCPtr(parent), parent), true);
  }

  public PropertyS getDeviceID() {
    long cPtr = acquireJNI.DeviceModule_deviceID_get(swigCPtr, this);
    // The property wrapper is built with ownership false, so deleting it never frees the native
    // property; a zero pointer yields null. Each getter below follows this pattern.
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyS getDeviceSerialNumber() {
    long cPtr = acquireJNI.DeviceModule_deviceSerialNumber_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyS getDeviceUserID() {
    long cPtr = acquireJNI.DeviceModule_deviceUserID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyS getDeviceVendorName() {
    long cPtr = acquireJNI.DeviceModule_deviceVendorName_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyS getDeviceModelName() {
    long cPtr = acquireJNI.DeviceModule_deviceModelName_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyS getDeviceFamilyName() {
    long cPtr = acquireJNI.DeviceModule_deviceFamilyName_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyS getDeviceVersion() {
    long cPtr = acquireJNI.DeviceModule_deviceVersion_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyS getDeviceManufacturerInfo() {
    long cPtr = acquireJNI.DeviceModule_deviceManufacturerInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyI64 getDeviceType() {
    // Integer-valued settings such as this one come back as PropertyI64 rather than the PropertyS
    // used for the text getters above.
    long cPtr = acquireJNI.DeviceModule_deviceType_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyS getDeviceDisplayName() {
    long cPtr = acquireJNI.DeviceModule_deviceDisplayName_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyI64 getDeviceTimestampFrequency() {
    long cPtr = acquireJNI.DeviceModule_deviceTimestampFrequency_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getDeviceAccessStatus() {
    long cPtr = acquireJNI.DeviceModule_deviceAccessStatus_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getDeviceChunkDataFormat() {
    long cPtr = acquireJNI.DeviceModule_deviceChunkDataFormat_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getDeviceEventDataFormat() {
    long cPtr = acquireJNI.DeviceModule_deviceEventDataFormat_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevDeviceMACAddress() {
    // The MAC, IP, subnet mask and gateway getters each return a PropertyI64, so these values are
    // numbers, not strings, in this binding.
    long cPtr = acquireJNI.DeviceModule_gevDeviceMACAddress_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevDeviceIPAddress() {
    long cPtr = acquireJNI.DeviceModule_gevDeviceIPAddress_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevDeviceSubnetMask() {
    long cPtr = acquireJNI.DeviceModule_gevDeviceSubnetMask_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevDeviceGateway() {
    long cPtr = acquireJNI.DeviceModule_gevDeviceGateway_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevVersionMajor() {
    long cPtr = acquireJNI.DeviceModule_gevVersionMajor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevVersionMinor() {
    long cPtr = acquireJNI.DeviceModule_gevVersionMinor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGenCPVersionMajor() {
    long cPtr = acquireJNI.DeviceModule_genCPVersionMajor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGenCPVersionMinor() {
    long cPtr = acquireJNI.DeviceModule_genCPVersionMinor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getU3vVersionMajor() {
    long cPtr = acquireJNI.DeviceModule_u3vVersionMajor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getU3vVersionMinor() {
    long cPtr = acquireJNI.DeviceModule_u3vVersionMinor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getDeviceEndianessMechanism() {
    long cPtr = acquireJNI.DeviceModule_deviceEndianessMechanism_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyF getLinkCommandTimeout() {
    // The only floating-point property in this class, returned as PropertyF.
    long cPtr = acquireJNI.DeviceModule_linkCommandTimeout_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public PropertyI64 getLinkCommandRetryCount() {
    long cPtr = acquireJNI.DeviceModule_linkCommandRetryCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getStreamSelector() {
    long cPtr = acquireJNI.DeviceModule_streamSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyS getStreamID() {
    // Stream ID is a PropertyS, while the stream and event selectors around it are PropertyI64.
    long cPtr = acquireJNI.DeviceModule_streamID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyI64 getEventSelector() {
    long cPtr = acquireJNI.DeviceModule_eventSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventNotification() {
    long cPtr = acquireJNI.DeviceModule_eventNotification_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

}
