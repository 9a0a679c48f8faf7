/*
 * Wraps a native white-balance settings object as a ComponentCollection and exposes its
 * area-of-interest, gain and result entries as property handles. The constructor gives the parent
 * the upcast address and keeps the original pointer for its own native calls. Each getter asks
 * native code for one entry through that pointer and wraps the result.
 */
package torreZa.acquire;

public class WhiteBalanceSettings extends ComponentCollection {
  /**
   * Native address of this object as its own type, separate from the upcast address held by the
   * parent; zero after delete.
   */
  private transient long swigCPtr;

  protected WhiteBalanceSettings(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.WhiteBalanceSettings_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null wrapper, so a missing object reaches native code as a zero pointer.
   */
  protected static long getCPtr(WhiteBalanceSettings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native delete and zeroing swigCPtr afterwards make a second
   * call, including the one from finalize, skip the native delete.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_WhiteBalanceSettings(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Wrapped with ownership false, so the property's native memory stays with this collection; a
   * zero pointer becomes null.
   */
  public PropertyI getWBAoiMode() {
    long cPtr = acquireJNI.WhiteBalanceSettings_WBAoiMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getAoiHeight() {
    long cPtr = acquireJNI.WhiteBalanceSettings_aoiHeight_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getAoiStartX() {
    long cPtr = acquireJNI.WhiteBalanceSettings_aoiStartX_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getAoiStartY() {
    long cPtr = acquireJNI.WhiteBalanceSettings_aoiStartY_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getAoiWidth() {
    long cPtr = acquireJNI.WhiteBalanceSettings_aoiWidth_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  /**
   * Gains use PropertyF, while the AOI entries and the result use PropertyI.
   */
  public PropertyF getTotalGain() {
    long cPtr = acquireJNI.WhiteBalanceSettings_totalGain_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public PropertyF getRedGain() {
    long cPtr = acquireJNI.WhiteBalanceSettings_redGain_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public PropertyF getGreenGain() {
    long cPtr = acquireJNI.WhiteBalanceSettings_greenGain_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public PropertyF getBlueGain() {
    long cPtr = acquireJNI.WhiteBalanceSettings_blueGain_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public PropertyI getWBResult() {
    long cPtr = acquireJNI.WhiteBalanceSettings_WBResult_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

}
