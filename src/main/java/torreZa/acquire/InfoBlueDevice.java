package torreZa.acquire;

/** <b>Groups an often needed set of properties for the blueDEVICE driver family.</b>

<br><b>Member objects:</b> <br>
<ul>
  <li><b><i>sensorXRes</i></b>: 
    Shows the X resolution of the current image sensor.
  </li>
  <li><b><i>sensorYRes</i></b>: 
    Shows the Y resolution of the current image sensor.
  </li>
  <li><b><i>sensorColorMode</i></b>: 
    Shows the color mode of the current image sensor.
  </li>
  <li><b><i>sensorType</i></b>: 
    Shows the type of the current image sensor.
  </li>
</ul>*/
public class InfoBlueDevice extends Info {
  /**
   * Holds the pointer typed as InfoBlueDevice; Info is given the upcast form, so the two may
   * differ.
   */
  private transient long swigCPtr;

  protected InfoBlueDevice(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.InfoBlueDevice_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(InfoBlueDevice obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * If a subclass owned the object it has already cleared the shared flag, so this delete() and
   * Info.delete() then only zero their pointers.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_InfoBlueDevice(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The new wrapper owns the native object, which delete() or finalize() frees.
   */
  public InfoBlueDevice(Device pDev) {
    this(acquireJNI.new_InfoBlueDevice(Device.getCPtr(pDev), pDev), true);
  }

  /**
   * Returns null for a zero pointer; the returned wrapper is not the owner.
   */
  public PropertyI getSensorXRes() {
    long cPtr = acquireJNI.InfoBlueDevice_sensorXRes_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getSensorYRes() {
    long cPtr = acquireJNI.InfoBlueDevice_sensorYRes_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getSensorColorMode() {
    long cPtr = acquireJNI.InfoBlueDevice_sensorColorMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getSensorType() {
    long cPtr = acquireJNI.InfoBlueDevice_sensorType_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

}
