/*
 * Wraps a native Birger lens controller as a Java object. A constructor asks acquireJNI to build
 * the native object for a Device, optionally on a given port, and keeps its address. Each serial,
 * aperture or focus call forwards that address and this object to a matching acquireJNI entry
 * point and returns the native result unchanged. Lifetime is shared with LensControlBase, which
 * holds the upcast address and the ownership flag. delete, called directly or from finalize,
 * releases this class's native object before the base's.
 */
package torreZa.acquire;

/**
* \brief Controlling a lens connected to a Birger interface.
<p>This is a <code>LensControlBirger</code> object. This class allows controlling lens that are
* connected to a Birger interface.
*/
public class LensControlBirger extends LensControlBase {
  /**
   * Native address of the derived lens object, passed first to every acquireJNI call here; delete
   * sets it to 0.
   */
  private transient long swigCPtr;

  protected LensControlBirger(long cPtr, boolean cMemoryOwn) {
    // The base receives the address converted by the upcast call rather than cPtr itself, while
    // this class keeps the original address for its own calls.
    super(acquireJNI.LensControlBirger_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LensControlBirger obj) {
    // A null reference maps to address 0 so that it can be passed to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper destroys the native object. The flag is cleared first and the
      // address zeroed afterwards, so repeated delete calls do nothing.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_LensControlBirger(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this class had nothing to release, so the base part always gets its own
    // cleanup, after the derived part's.
    super.delete();
  }

  public LensControlBirger(Device pDev, long lPortNr) {
    // Public constructors pass true, so the wrapper owns the new native object and delete will
    // free it.
    this(acquireJNI.new_LensControlBirger__SWIG_0(Device.getCPtr(pDev), pDev, lPortNr), true);
  }

  public LensControlBirger(Device pDev) {
    this(acquireJNI.new_LensControlBirger__SWIG_1(Device.getCPtr(pDev), pDev), true);
  }

  public String getSerial(long port) {
    return acquireJNI.LensControlBirger_getSerial__SWIG_0(swigCPtr, this, port);
  }

  public String getSerial() {
    return acquireJNI.LensControlBirger_getSerial__SWIG_1(swigCPtr, this);
  }

  public double getMaxAperture() {
    return acquireJNI.LensControlBirger_getMaxAperture(swigCPtr, this);
  }

  public double getMinAperture() {
    return acquireJNI.LensControlBirger_getMinAperture(swigCPtr, this);
  }

  public long getApertureStepCount() {
    return acquireJNI.LensControlBirger_getApertureStepCount(swigCPtr, this);
  }

  /**
   * Overloads without a timeout call separate native entry points instead of supplying a Java-side
   * default.
   */
  public double setAperture(int apertureStopNumber, long iTimeOutMS) {
    return acquireJNI.LensControlBirger_setAperture__SWIG_0(swigCPtr, this, apertureStopNumber, iTimeOutMS);
  }

  public double setAperture(int apertureStopNumber) {
    return acquireJNI.LensControlBirger_setAperture__SWIG_1(swigCPtr, this, apertureStopNumber);
  }

  public double setApertureToMin(long iTimeOutMS) {
    return acquireJNI.LensControlBirger_setApertureToMin__SWIG_0(swigCPtr, this, iTimeOutMS);
  }

  public double setApertureToMin() {
    return acquireJNI.LensControlBirger_setApertureToMin__SWIG_1(swigCPtr, this);
  }

  public double setApertureToMax(long iTimeOutMS) {
    return acquireJNI.LensControlBirger_setApertureToMax__SWIG_0(swigCPtr, this, iTimeOutMS);
  }

  public double setApertureToMax() {
    return acquireJNI.LensControlBirger_setApertureToMax__SWIG_1(swigCPtr, this);
  }

  public double getAperture(long iTimeOutMS) {
    return acquireJNI.LensControlBirger_getAperture__SWIG_0(swigCPtr, this, iTimeOutMS);
  }

  public double getAperture() {
    return acquireJNI.LensControlBirger_getAperture__SWIG_1(swigCPtr, this);
  }

  public int getFocus(long iTimeOutMS) {
    return acquireJNI.LensControlBirger_getFocus__SWIG_0(swigCPtr, this, iTimeOutMS);
  }

  public int getFocus() {
    return acquireJNI.LensControlBirger_getFocus__SWIG_1(swigCPtr, this);
  }

  public int getMaxFocus() {
    return acquireJNI.LensControlBirger_getMaxFocus(swigCPtr, this);
  }

  public int getMinFocus() {
    return acquireJNI.LensControlBirger_getMinFocus(swigCPtr, this);
  }

  public int setFocusToZero(long iTimeOutMS) {
    return acquireJNI.LensControlBirger_setFocusToZero__SWIG_0(swigCPtr, this, iTimeOutMS);
  }

  public int setFocusToZero() {
    return acquireJNI.LensControlBirger_setFocusToZero__SWIG_1(swigCPtr, this);
  }

  public int setFocus(int distanceInMillimeter, long iTimeOutMS) {
    return acquireJNI.LensControlBirger_setFocus__SWIG_0(swigCPtr, this, distanceInMillimeter, iTimeOutMS);
  }

  public int setFocus(int distanceInMillimeter) {
    return acquireJNI.LensControlBirger_setFocus__SWIG_1(swigCPtr, this, distanceInMillimeter);
  }

  public int setFocusToInfinity(long iTimeOutMS) {
    return acquireJNI.LensControlBirger_setFocusToInfinity__SWIG_0(swigCPtr, this, iTimeOutMS);
  }

  public int setFocusToInfinity() {
    return acquireJNI.LensControlBirger_setFocusToInfinity__SWIG_1(swigCPtr, this);
  }

}
