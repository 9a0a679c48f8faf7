/*
 * Exposes a device's custom data entries as a ComponentCollection, with text entries as PropertyS,
 * numeric and register entries as PropertyI64, and several entries as Method handles. A public
 * constructor creates the native object for a Device and owns it. Each getter asks native code for
 * one entry through this object's pointer and wraps the result without ownership. Calling a getter
 * after delete passes pointer 0 to native code.
 */
package torreZa.acquire;

/** 
* <b>SDK</b> class for accessing a device's custom data properties
*/
public class mvCustomData extends ComponentCollection {
  /**
   * Pointer used by every getter below; zero once delete has run.
   */
  private transient long swigCPtr;

  protected mvCustomData(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.mvCustomData_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(mvCustomData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object at most once, then runs ComponentCollection's own delete.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_mvCustomData(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Passing settingName selects the native overload that also takes a name; both public
   * constructors take ownership.
   */
  public mvCustomData(Device pDev, String settingName) {
    this(acquireJNI.new_mvCustomData__SWIG_0(Device.getCPtr(pDev), pDev, settingName), true);
  }

  public mvCustomData(Device pDev) {
    this(acquireJNI.new_mvCustomData__SWIG_1(Device.getCPtr(pDev), pDev), true);
  }

  /**
   * Each call builds a new PropertyS wrapper, so two calls never return the same Java object.
   */
  public PropertyS getMvCustomText() {
    long cPtr = acquireJNI.mvCustomData_mvCustomText_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  /**
   * Method handle rather than a property, wrapped with ownership false like every getter's result
   * here.
   */
  public Method getMvWriteCustomData() {
    long cPtr = acquireJNI.mvCustomData_mvWriteCustomData_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Method(cPtr, false);
  }

  public Method getMvReadCustomData() {
    long cPtr = acquireJNI.mvCustomData_mvReadCustomData_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Method(cPtr, false);
  }

  /**
   * Register and value are separate getters, each a PropertyI64 from its own native call.
   */
  public PropertyI64 getMvSensorRegister() {
    long cPtr = acquireJNI.mvCustomData_mvSensorRegister_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvSensorRegisterValue() {
    long cPtr = acquireJNI.mvCustomData_mvSensorRegisterValue_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Same register-and-value pairing as the sensor entries.
   */
  public PropertyI64 getMvInternalRegister() {
    long cPtr = acquireJNI.mvCustomData_mvInternalRegister_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvInternalRegisterValue() {
    long cPtr = acquireJNI.mvCustomData_mvInternalRegisterValue_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * The MSeq entries follow the same pairing.
   */
  public PropertyI64 getMvMSeqRegister() {
    long cPtr = acquireJNI.mvCustomData_mvMSeqRegister_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvMSeqRegisterValue() {
    long cPtr = acquireJNI.mvCustomData_mvMSeqRegisterValue_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * The six sum-register getters share no state; each reads its own entry independently.
   */
  public PropertyI64 getMvStateSumRegister() {
    long cPtr = acquireJNI.mvCustomData_mvStateSumRegister_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvStat2SumRegister() {
    long cPtr = acquireJNI.mvCustomData_mvStat2SumRegister_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvStat3SumRegister() {
    long cPtr = acquireJNI.mvCustomData_mvStat3SumRegister_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvStat4SumRegister() {
    long cPtr = acquireJNI.mvCustomData_mvStat4SumRegister_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvStat5SumRegister() {
    long cPtr = acquireJNI.mvCustomData_mvStat5SumRegister_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvStat6SumRegister() {
    long cPtr = acquireJNI.mvCustomData_mvStat6SumRegister_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Both reset entries come back as Method handles, null if native code returns pointer 0.
   */
  public Method getMvStateSumRegisterReset() {
    long cPtr = acquireJNI.mvCustomData_mvStateSumRegisterReset_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Method(cPtr, false);
  }

  public Method getMvStateSumRegister3Reset() {
    long cPtr = acquireJNI.mvCustomData_mvStateSumRegister3Reset_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Method(cPtr, false);
  }

  /**
   * The LVDS entries are 64-bit integer properties, like the registers.
   */
  public PropertyI64 getMvLVDSSelection() {
    long cPtr = acquireJNI.mvCustomData_mvLVDSSelection_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvLVDSAlignment() {
    long cPtr = acquireJNI.mvCustomData_mvLVDSAlignment_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * mvRunTest is a Method, while the test number, min and max below are separate PropertyI64
   * getters.
   */
  public Method getMvRunTest() {
    long cPtr = acquireJNI.mvCustomData_mvRunTest_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Method(cPtr, false);
  }

  public PropertyI64 getMvTestNumber() {
    long cPtr = acquireJNI.mvCustomData_mvTestNumber_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvTestMin() {
    long cPtr = acquireJNI.mvCustomData_mvTestMin_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvTestMax() {
    long cPtr = acquireJNI.mvCustomData_mvTestMax_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Major and minor are separate PropertyI64 handles, each null if its native pointer is 0.
   */
  public PropertyI64 getMvCustomCommandInterpreterVersionMajor() {
    long cPtr = acquireJNI.mvCustomData_mvCustomCommandInterpreterVersionMajor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvCustomCommandInterpreterVersionMinor() {
    long cPtr = acquireJNI.mvCustomData_mvCustomCommandInterpreterVersionMinor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * A second string entry besides getMvCustomText, also wrapped as PropertyS.
   */
  public PropertyS getMvCustomCommandBuffer() {
    long cPtr = acquireJNI.mvCustomData_mvCustomCommandBuffer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  /**
   * The Imx entries are all PropertyI64; getMvImxSensorIdTwo comes after getMvImxGroup, not next
   * to getMvImxSensorIdOne.
   */
  public PropertyI64 getMvImxSensorType() {
    long cPtr = acquireJNI.mvCustomData_mvImxSensorType_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvImxSensorIdOne() {
    long cPtr = acquireJNI.mvCustomData_mvImxSensorIdOne_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvImxGroup() {
    long cPtr = acquireJNI.mvCustomData_mvImxGroup_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvImxSensorIdTwo() {
    long cPtr = acquireJNI.mvCustomData_mvImxSensorIdTwo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

}
