package torreZa.acquire;

/**
* \brief Class to control logic block.
<p>This is a <code>LogicBlockControl</code> object. This class allows controlling the device's logic
* block.
*/
public class LogicBlockControl {
  /**
   * Native address of the logic block control, or zero after delete().
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native object.
   */
  protected transient boolean swigCMemOwn;

  protected LogicBlockControl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LogicBlockControl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Safe to call more than once. Ownership is cleared before the native free, and the address is
   * zeroed even when not owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_LogicBlockControl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LogicBlockControl(Device pDev, String settingName) {
    // Objects built by the public constructors own the native object.
    this(acquireJNI.new_LogicBlockControl__SWIG_0(Device.getCPtr(pDev), pDev, settingName), true);
  }

  public LogicBlockControl(Device pDev) {
    this(acquireJNI.new_LogicBlockControl__SWIG_1(Device.getCPtr(pDev), pDev), true);
  }

  /**
   * \property
   * \brief Controls the current logic block that is configured through the other properties.
   @see logicBlockFunction
   @see logicBlockInputNumber
   @see logicBlockInputSelector
   @see logicBlockInputSource
   @see logicBlockInputInverter
   @see logicBlockLUTIndex
   @see logicBlockLUTSelector
   @see logicBlockLUTValue
   @see logicBlockLUTValueAll
   */
  public PropertyI64 getLogicBlockSelector() {
    // All other properties here act on the block chosen by this selector. Set it before reading or
    // writing them, or the values apply to whichever block was selected last. Returns null if the
    // native side has no such property.
    long cPtr = acquireJNI.LogicBlockControl_logicBlockSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * \property
   * \brief Selects the function of the selected logic block.
   @see logicBlockSelector
   */
  public PropertyI64 getLogicBlockFunction() {
    long cPtr = acquireJNI.LogicBlockControl_logicBlockFunction_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * \property
   * \brief The number of inputs of the selected logic block
   @see logicBlockSelector
   */
  public PropertyI64 getLogicBlockInputNumber() {
    long cPtr = acquireJNI.LogicBlockControl_logicBlockInputNumber_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * \property
   * \brief Selects the logic block input to configure
   @see logicBlockSelector
   */
  public PropertyI64 getLogicBlockInputSelector() {
    // Input source and inverter act on the input chosen here, within the selected block.
    long cPtr = acquireJNI.LogicBlockControl_logicBlockInputSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * \property
   * \brief Selects the signal input source of the logic block.
   @see logicBlockSelector
   */
  public PropertyI64 getLogicBlockInputSource() {
    long cPtr = acquireJNI.LogicBlockControl_logicBlockInputSource_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * \property
   * \brief Controls the inverter of the logic block input of the selected logic block.
   @see logicBlockSelector
   @see logicBlockInputSource
   */
  public PropertyI getLogicBlockInputInverter() {
    long cPtr = acquireJNI.LogicBlockControl_logicBlockInputInverter_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  /**
   * \property
   * \brief Selects the LUT index for LUT value configuration.
   @see logicBlockLUTSelector
   @see logicBlockSelector
   */
  public PropertyI64 getLogicBlockLUTIndex() {
    // Together with the LUT and block selectors, this index decides which entry logicBlockLUTValue
    // reads or writes.
    long cPtr = acquireJNI.LogicBlockControl_logicBlockLUTIndex_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * \property
   * \brief Logic block LUT Value at the selected LUTIndex
   @see logicBlockLUTIndex
   @see logicBlockLUTSelector
   @see logicBlockSelector
   */
  public PropertyI getLogicBlockLUTValue() {
    long cPtr = acquireJNI.LogicBlockControl_logicBlockLUTValue_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  /**
   * \property
   * \brief The single property which controls the whole LUT.
   @see logicBlockLUTIndex
   @see logicBlockLUTSelector
   @see logicBlockSelector
   */
  public PropertyI64 getLogicBlockLUTValueAll() {
    // Covers the whole LUT of the selected block at once, instead of stepping logicBlockLUTIndex
    // through each entry.
    long cPtr = acquireJNI.LogicBlockControl_logicBlockLUTValueAll_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * \property
   * \brief Selects the LUT of the selected logic block
   @see logicBlockLUTIndex
   @see logicBlockSelector
   */
  public PropertyI64 getLogicBlockLUTSelector() {
    long cPtr = acquireJNI.LogicBlockControl_logicBlockLUTSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

}
