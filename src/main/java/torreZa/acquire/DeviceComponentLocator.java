/*
 * Wraps a native locator that derives from the object behind `ComponentLocatorBase`. The
 * constructor keeps the derived pointer here and hands the base class a pointer converted through
 * `DeviceComponentLocator_SWIGUpcast`. Each public constructor creates a native object owned by
 * this wrapper. The `bindSearchBaseList` overloads forward a device pointer and return the native
 * int result.
 */
package torreZa.acquire;

public class DeviceComponentLocator extends ComponentLocatorBase {
  /**
   * Pointer to the derived native object, kept separately from the upcast pointer stored by the
   * base class.
   */
  private transient long swigCPtr;

  protected DeviceComponentLocator(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.DeviceComponentLocator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DeviceComponentLocator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees through the derived native destructor while owned and clears the inherited `swigCMemOwn`
   * first, so `super.delete()` then runs with ownership already false.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_DeviceComponentLocator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DeviceComponentLocator() {
    this(acquireJNI.new_DeviceComponentLocator__SWIG_0(), true);
  }

  public DeviceComponentLocator(int deviceID) {
    this(acquireJNI.new_DeviceComponentLocator__SWIG_1(deviceID), true);
  }

  public DeviceComponentLocator(int deviceID, String moduleName) {
    this(acquireJNI.new_DeviceComponentLocator__SWIG_2(deviceID, moduleName), true);
  }

  public DeviceComponentLocator(Device oDev, int settingID, String moduleName) {
    // A null `oDev` is passed to the native side as pointer 0.
    this(acquireJNI.new_DeviceComponentLocator__SWIG_3(Device.getCPtr(oDev), oDev, settingID, moduleName), true);
  }

  public DeviceComponentLocator(Device oDev, int deviceID) {
    this(acquireJNI.new_DeviceComponentLocator__SWIG_4(Device.getCPtr(oDev), oDev, deviceID), true);
  }

  public int bindSearchBaseList(Device oDev, int deviceID, String moduleName) {
    return acquireJNI.DeviceComponentLocator_bindSearchBaseList__SWIG_0(swigCPtr, this, Device.getCPtr(oDev), oDev, deviceID, moduleName);
  }

  public int bindSearchBaseList(Device oDev, int deviceID) {
    return acquireJNI.DeviceComponentLocator_bindSearchBaseList__SWIG_1(swigCPtr, this, Device.getCPtr(oDev), oDev, deviceID);
  }

}
