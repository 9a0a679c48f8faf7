package torreZa.acquire;

/** <b>Groups an often needed set of properties for the blueFOX driver.</b>

<br><b>Member objects:</b> <br>
<ul>
  <li><b><i>firmwareVersion</i></b>: 
    This is the firmware version of the device.
  </li>
  <li><b><i>sensorFPGAVersion</i></b>: 
    This is the FPGA version of the sensor.
  </li>
  <li><b><i>sensorCaps</i></b>: 
    The sensor caps of this device.
  </li>
  <li><b><i>deviceSensorRevision</i></b>: 
    The sensor revision of this device.
  </li>
  <li><b><i>userEEPROMSize</i></b>: 
    The size of the available user EEPROM.
  </li>
  <li><b><i>deviceTemperature</i></b>: 
    The current temperature of the device.
  </li>
</ul>*/
public class InfoBlueFOX extends InfoBlueDevice {
  private transient long swigCPtr;

  protected InfoBlueFOX(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.InfoBlueFOX_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(InfoBlueFOX obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native InfoBlueFOX if owned and clears the flag before InfoBlueDevice.delete() and
   * Info.delete() run, so neither frees it again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_InfoBlueFOX(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Passes both the device's pointer and the device itself; the result owns its native object.
   */
  public InfoBlueFOX(Device pDev) {
    this(acquireJNI.new_InfoBlueFOX(Device.getCPtr(pDev), pDev), true);
  }

  /**
   * Each getter returns null on a zero pointer and wraps the rest without ownership, so dropping
   * the result never frees the property.
   */
  public PropertyI getFirmwareVersion() {
    long cPtr = acquireJNI.InfoBlueFOX_firmwareVersion_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getSensorFPGAVersion() {
    long cPtr = acquireJNI.InfoBlueFOX_sensorFPGAVersion_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getSensorCaps() {
    long cPtr = acquireJNI.InfoBlueFOX_sensorCaps_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  /**
   * Unlike its neighbours this wraps a 64-bit property.
   */
  public PropertyI64 getDeviceSensorRevision() {
    long cPtr = acquireJNI.InfoBlueFOX_deviceSensorRevision_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI getUserEEPROMSize() {
    long cPtr = acquireJNI.InfoBlueFOX_userEEPROMSize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  /**
   * A PropertyF, not a PropertyI like most getters here.
   */
  public PropertyF getDeviceTemperature() {
    long cPtr = acquireJNI.InfoBlueFOX_deviceTemperature_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

}
