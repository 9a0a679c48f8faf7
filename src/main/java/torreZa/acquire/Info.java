package torreZa.acquire;

/** <b>Groups an often needed set of properties.</b>

This component is used to group an often needed set of properties, like the version
of the driver for the current device, the current device state and so on.<br><br>
 <br><b>Member objects:</b> <br>
<ul>
  <li><b><i>deviceDriverVersion</i></b>: 
    Shows the device specific version of the driver.
  </li>
  <li><b><i>driverDate</i></b>: 
    Shows the date of the driver.
  </li>
  <li><b><i>driverVersion</i></b>: 
    Shows the version of the current driver.
  </li>
  <li><b><i>state</i></b>: 
    Shows the current state of the driver.
  </li>
  <li><b><i>loadedSettings</i></b>: 
    Shows which setting has been loaded.
  </li>
  <li><b><i>logFile</i></b>: 
    Shows the name of the current log file.
  </li>
  <li><b><i>captureBufferAlignment</i></b>: 
    Shows the buffer alignment requirements.
  </li>
  <li><b><i>recommendedListsForUIs</i></b>: 
    Returns a list of lists recommended for use together with a UI.
  </li>
</ul>*/
public class Info extends ComponentCollection {
  /**
   * Holds the pointer typed as Info; the base class is given the upcast form, so the two values
   * may differ.
   */
  private transient long swigCPtr;

  protected Info(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.Info_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields 0, so a missing object reaches native code as a zero pointer.
   */
  protected static long getCPtr(Info obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Can run twice, explicitly and again from finalize(); the zeroed pointer makes the second call
   * skip the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the native object; the flag is cleared first so no later
      // delete() frees it again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_Info(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Info(Device pDev) {
    this(acquireJNI.new_Info(Device.getCPtr(pDev), pDev), true);
  }

  /**
   * Null when the native pointer is zero; otherwise the wrapper is built without ownership and
   * never frees the property.
   */
  public PropertyS getDeviceDriverVersion() {
    long cPtr = acquireJNI.Info_deviceDriverVersion_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyS getDriverDate() {
    long cPtr = acquireJNI.Info_driverDate_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyS getDriverVersion() {
    long cPtr = acquireJNI.Info_driverVersion_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyI getState() {
    long cPtr = acquireJNI.Info_state_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyS getLoadedSettings() {
    long cPtr = acquireJNI.Info_loadedSettings_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyS getLogFile() {
    long cPtr = acquireJNI.Info_logFile_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyI getCaptureBufferAlignment() {
    long cPtr = acquireJNI.Info_captureBufferAlignment_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyS getRecommendedListsForUIs() {
    long cPtr = acquireJNI.Info_recommendedListsForUIs_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

}
