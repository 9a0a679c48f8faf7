package torreZa.acquire;

/** <b>Groups an often needed set of properties for the blueCOUGAR device family.</b>

 <br><b>Member objects:</b> <br>
<ul>
  <li><b><i>deviceFPGAVersion</i></b>: 
    Shows the FPGA version.
  </li>
</ul>*/
public class InfoBlueCOUGAR extends InfoBlueDevice {
  private transient long swigCPtr;

  protected InfoBlueCOUGAR(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.InfoBlueCOUGAR_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(InfoBlueCOUGAR obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only if owned and clears the flag, so the delete() calls of
   * InfoBlueDevice and Info further up skip theirs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_InfoBlueCOUGAR(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public InfoBlueCOUGAR(Device pDev) {
    this(acquireJNI.new_InfoBlueCOUGAR(Device.getCPtr(pDev), pDev), true);
  }

  /**
   * Null for a zero pointer; the wrapper does not own the property.
   */
  public PropertyI64 getDeviceFPGAVersion() {
    long cPtr = acquireJNI.InfoBlueCOUGAR_deviceFPGAVersion_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

}
