/*
 * Wraps a native device manager in a Java class: each instance holds a native pointer and a flag
 * saying whether it must free that object. Every public method forwards to a static native entry
 * in acquireJNI and passes that pointer. The count, list-update and lookup methods all act on the
 * same native manager. Every lookup returns a Device wrapper that does not own its native object,
 * or null when the native side yields a zero pointer. The manager's own native object is released
 * by whichever of delete(), close() or finalization runs first.
 */
package torreZa.acquire;

public class DeviceManager implements AutoCloseable {
  /**
   * Address of the native manager. It becomes zero once delete() has run, and from then on getCPtr
   * reports 0 for this wrapper too.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native object. The public constructors pass true;
   * the protected constructor takes the value from its caller.
   */
  protected transient boolean swigCMemOwn;

  protected DeviceManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so native constructors and calls receive a zero pointer instead
   * of this line throwing NullPointerException.
   */
  protected static long getCPtr(DeviceManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the collector reclaims an unclosed wrapper. Because delete() zeroes the
   * pointer, an earlier explicit delete makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent. The ownership flag is cleared before the native free, so a second
   * call cannot free twice, and the pointer is zeroed even for a wrapper that does not own its
   * object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_DeviceManager(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Makes the manager usable in try-with-resources; it frees the native object exactly as delete()
   * does.
   */
  public void close() {
	delete();
  }

  public DeviceManager() {
    this(acquireJNI.new_DeviceManager__SWIG_0(), true);
  }

  public DeviceManager(DeviceManager arg0) {
    // Builds a new owning native manager from arg0's native object; a null arg0 is passed as
    // pointer 0.
    this(acquireJNI.new_DeviceManager__SWIG_1(DeviceManager.getCPtr(arg0), arg0), true);
  }

  public static String getVersionAsString(int pCodeVersion) {
    return acquireJNI.DeviceManager_getVersionAsString(pCodeVersion);
  }

  public int getInternalHandle() {
    // Passing this alongside the pointer keeps the wrapper reachable for the whole native call, so
    // finalize cannot free the object mid-call. Every forwarding method below does the same.
    return acquireJNI.DeviceManager_getInternalHandle(swigCPtr, this);
  }

  public long changedCount() {
    return acquireJNI.DeviceManager_changedCount(swigCPtr, this);
  }

  public long deviceCount() {
    return acquireJNI.DeviceManager_deviceCount(swigCPtr, this);
  }

  public void updateDeviceList() {
    acquireJNI.DeviceManager_updateDeviceList(swigCPtr, this);
  }

  public Device getDevice(long index) {
    // The Device is built with ownership false, so deleting or finalizing it never frees the
    // native device. A zero pointer, such as an index with no device behind it natively, becomes
    // null.
    long cPtr = acquireJNI.DeviceManager_getDevice(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Device(cPtr, false);
  }

  public Device getDeviceBySerial(String serial, long devNr, char wildcard) {
    // Each shorter overload below drops trailing arguments and calls its own native entry. Any
    // default for devNr or wildcard is therefore chosen natively, not here. Results follow the
    // getDevice rule: a non-owning wrapper or null.
    long cPtr = acquireJNI.DeviceManager_getDeviceBySerial__SWIG_0(swigCPtr, this, serial, devNr, wildcard);
    return (cPtr == 0) ? null : new Device(cPtr, false);
  }

  public Device getDeviceBySerial(String serial, long devNr) {
    long cPtr = acquireJNI.DeviceManager_getDeviceBySerial__SWIG_1(swigCPtr, this, serial, devNr);
    return (cPtr == 0) ? null : new Device(cPtr, false);
  }

  public Device getDeviceBySerial(String serial) {
    long cPtr = acquireJNI.DeviceManager_getDeviceBySerial__SWIG_2(swigCPtr, this, serial);
    return (cPtr == 0) ? null : new Device(cPtr, false);
  }

  public Device getDeviceBySerial() {
    long cPtr = acquireJNI.DeviceManager_getDeviceBySerial__SWIG_3(swigCPtr, this);
    return (cPtr == 0) ? null : new Device(cPtr, false);
  }

  public Device getDeviceByFamily(String family, long devNr, char wildcard) {
    // Same overload scheme as getDeviceBySerial, keyed by family string, with a separate native
    // entry per arity.
    long cPtr = acquireJNI.DeviceManager_getDeviceByFamily__SWIG_0(swigCPtr, this, family, devNr, wildcard);
    return (cPtr == 0) ? null : new Device(cPtr, false);
  }

  public Device getDeviceByFamily(String family, long devNr) {
    long cPtr = acquireJNI.DeviceManager_getDeviceByFamily__SWIG_1(swigCPtr, this, family, devNr);
    return (cPtr == 0) ? null : new Device(cPtr, false);
  }

  public Device getDeviceByFamily(String family) {
    long cPtr = acquireJNI.DeviceManager_getDeviceByFamily__SWIG_2(swigCPtr, this, family);
    return (cPtr == 0) ? null : new Device(cPtr, false);
  }

  public Device getDeviceByFamily() {
    long cPtr = acquireJNI.DeviceManager_getDeviceByFamily__SWIG_3(swigCPtr, this);
    return (cPtr == 0) ? null : new Device(cPtr, false);
  }

  public Device getDeviceByProduct(String product, long devNr, char wildcard) {
    // Same overload scheme again, keyed by product string.
    long cPtr = acquireJNI.DeviceManager_getDeviceByProduct__SWIG_0(swigCPtr, this, product, devNr, wildcard);
    return (cPtr == 0) ? null : new Device(cPtr, false);
  }

  public Device getDeviceByProduct(String product, long devNr) {
    long cPtr = acquireJNI.DeviceManager_getDeviceByProduct__SWIG_1(swigCPtr, this, product, devNr);
    return (cPtr == 0) ? null : new Device(cPtr, false);
  }

  public Device getDeviceByProduct(String product) {
    long cPtr = acquireJNI.DeviceManager_getDeviceByProduct__SWIG_2(swigCPtr, this, product);
    return (cPtr == 0) ? null : new Device(cPtr, false);
  }

  public Device getDeviceByProduct() {
    long cPtr = acquireJNI.DeviceManager_getDeviceByProduct__SWIG_3(swigCPtr, this);
    return (cPtr == 0) ? null : new Device(cPtr, false);
  }

  public Device getDeviceByProductAndID(String product, long deviceID, char wildcard) {
    // Long deviceID overloads use native entries 0 to 3, and the String overloads below use 4 and
    // 5, so Java picks the entry by argument type.
    long cPtr = acquireJNI.DeviceManager_getDeviceByProductAndID__SWIG_0(swigCPtr, this, product, deviceID, wildcard);
    return (cPtr == 0) ? null : new Device(cPtr, false);
  }

  public Device getDeviceByProductAndID(String product, long deviceID) {
    long cPtr = acquireJNI.DeviceManager_getDeviceByProductAndID__SWIG_1(swigCPtr, this, product, deviceID);
    return (cPtr == 0) ? null : new Device(cPtr, false);
  }

  public Device getDeviceByProductAndID(String product) {
    long cPtr = acquireJNI.DeviceManager_getDeviceByProductAndID__SWIG_2(swigCPtr, this, product);
    return (cPtr == 0) ? null : new Device(cPtr, false);
  }

  public Device getDeviceByProductAndID() {
    long cPtr = acquireJNI.DeviceManager_getDeviceByProductAndID__SWIG_3(swigCPtr, this);
    return (cPtr == 0) ? null : new Device(cPtr, false);
  }

  /**
   * Here deviceID is a String, unlike the long in the overloads above.
   */
  public Device getDeviceByProductAndID(String product, String deviceID, char wildcard) {
    long cPtr = acquireJNI.DeviceManager_getDeviceByProductAndID__SWIG_4(swigCPtr, this, product, deviceID, wildcard);
    return (cPtr == 0) ? null : new Device(cPtr, false);
  }

  public Device getDeviceByProductAndID(String product, String deviceID) {
    long cPtr = acquireJNI.DeviceManager_getDeviceByProductAndID__SWIG_5(swigCPtr, this, product, deviceID);
    return (cPtr == 0) ? null : new Device(cPtr, false);
  }

}
