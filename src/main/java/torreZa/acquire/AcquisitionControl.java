/*
 * Wraps a native acquisition-settings object behind a Java handle and hands out wrappers for its
 * individual settings and commands. A public constructor asks the native layer to build the object
 * for a Device and takes ownership of it. Each getter passes the stored address to acquireJNI,
 * which returns the address of one member, and wraps that in a PropertyI64, PropertyF, PropertyI
 * or Method built with ownership false. delete, called directly or from finalize, frees an owned
 * native object once and zeroes the handle.
 */
package torreZa.acquire;

public class AcquisitionControl {
  /**
   * Address of the native object; 0 means none was given or delete has already run. getCPtr hands
   * this value to other wrappers in the package.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object in delete; both public constructors set it
   * to true, and the protected one takes it from the caller.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Wraps an existing native address without creating anything; pass cMemoryOwn true only if this
   * wrapper alone should free that object.
   */
  protected AcquisitionControl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets other wrappers pass this object to native calls; a null argument maps to address 0
   * instead of throwing.
   */
  protected static long getCPtr(AcquisitionControl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Frees the native object when the garbage collector finalizes an owning wrapper that was never
   * deleted by hand.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * synchronized so that a manual call and finalize on another thread cannot both free the same
   * native object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so no later call can reach the free branch
        // again.
        swigCMemOwn = false;
        acquireJNI.delete_AcquisitionControl(swigCPtr);
      }
      // Zeroed for owning and non-owning wrappers alike, so a second delete finds 0 and returns
      // without a native call.
      swigCPtr = 0;
    }
  }
  
  /**
   * Builds a native object for pDev under the setting named settingName; Device.getCPtr supplies
   * the device address and pDev itself is passed too, and true makes this wrapper the owner.
   */
  public AcquisitionControl(Device pDev, String settingName) {
    this(acquireJNI.new_AcquisitionControl__SWIG_0(Device.getCPtr(pDev), pDev, settingName), true);
  }
  
  /**
   * Same as the constructor above but without a setting name, going through the other native
   * constructor.
   */
  public AcquisitionControl(Device pDev) {
    this(acquireJNI.new_AcquisitionControl__SWIG_1(Device.getCPtr(pDev), pDev), true);
  }
  
  /**
   * Every getter here follows one pattern: pass swigCPtr and this to acquireJNI, receive a member
   * address, and return null when that address is 0. Otherwise it returns a new wrapper built with
   * false, so the wrapper is not marked as owning it.
   */
  public PropertyI64 getAcquisitionMode() {
    long cPtr = acquireJNI.AcquisitionControl_acquisitionMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  /**
   * Returns a Method wrapper rather than a property; as with the properties, an address of 0 from
   * the native side yields null.
   */
  public Method getAcquisitionStart() {
    long cPtr = acquireJNI.AcquisitionControl_acquisitionStart_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Method(cPtr, false);
  }
  
  public Method getAcquisitionStop() {
    long cPtr = acquireJNI.AcquisitionControl_acquisitionStop_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Method(cPtr, false);
  }
  
  /**
   * Each call builds a new wrapper, so two calls return distinct Java objects even when the native
   * side reports the same member.
   */
  public PropertyI64 getAcquisitionStopMode() {
    long cPtr = acquireJNI.AcquisitionControl_acquisitionStopMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  /**
   * Callers must check for null before invoking the returned Method, because a 0 address is never
   * wrapped.
   */
  public Method getAcquisitionAbort() {
    long cPtr = acquireJNI.AcquisitionControl_acquisitionAbort_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Method(cPtr, false);
  }
  
  public Method getAcquisitionArm() {
    long cPtr = acquireJNI.AcquisitionControl_acquisitionArm_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Method(cPtr, false);
  }
  
  /**
   * Read and write the count through the returned PropertyI64; this getter does not cache the
   * wrapper it creates.
   */
  public PropertyI64 getAcquisitionFrameCount() {
    long cPtr = acquireJNI.AcquisitionControl_acquisitionFrameCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getAcquisitionBurstFrameCount() {
    long cPtr = acquireJNI.AcquisitionControl_acquisitionBurstFrameCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  /**
   * The register and its value come back as two separate PropertyI64 wrappers from two separate
   * native lookups.
   */
  public PropertyI64 getMvSensorRegister() {
    long cPtr = acquireJNI.AcquisitionControl_mvSensorRegister_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getMvSensorRegisterValue() {
    long cPtr = acquireJNI.AcquisitionControl_mvSensorRegisterValue_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  /**
   * Wrapped as PropertyF, unlike the PropertyI64 getters around it, so callers must use the float
   * wrapper type.
   */
  public PropertyF getAcquisitionFrameRate() {
    long cPtr = acquireJNI.AcquisitionControl_acquisitionFrameRate_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }
  
  /**
   * The enable switch is a PropertyI, while getMvAcquisitionFrameRateEnable further down returns a
   * PropertyI64, so the two enables are read through different wrapper types.
   */
  public PropertyI getAcquisitionFrameRateEnable() {
    long cPtr = acquireJNI.AcquisitionControl_acquisitionFrameRateEnable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  /**
   * The line rate and its enable below come from separate native lookups and are wrapped as
   * PropertyF and PropertyI respectively.
   */
  public PropertyF getAcquisitionLineRate() {
    long cPtr = acquireJNI.AcquisitionControl_acquisitionLineRate_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }
  
  public PropertyI getAcquisitionLineRateEnable() {
    long cPtr = acquireJNI.AcquisitionControl_acquisitionLineRateEnable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  /**
   * The selector and the status it pairs with by name are returned as independent wrappers; this
   * class does no coordination between them.
   */
  public PropertyI64 getAcquisitionStatusSelector() {
    long cPtr = acquireJNI.AcquisitionControl_acquisitionStatusSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  /**
   * Wrapped as PropertyI, not PropertyI64 like the selector above it.
   */
  public PropertyI getAcquisitionStatus() {
    long cPtr = acquireJNI.AcquisitionControl_acquisitionStatus_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  /**
   * Passing this next to swigCPtr holds a reference to this wrapper during the native call, so it
   * stays reachable while its address is in use.
   */
  public PropertyI64 getTriggerSelector() {
    long cPtr = acquireJNI.AcquisitionControl_triggerSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getTriggerMode() {
    long cPtr = acquireJNI.AcquisitionControl_triggerMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  /**
   * The only trigger member returned as a Method; all other trigger getters return property
   * wrappers.
   */
  public Method getTriggerSoftware() {
    long cPtr = acquireJNI.AcquisitionControl_triggerSoftware_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Method(cPtr, false);
  }
  
  public PropertyI64 getTriggerSource() {
    long cPtr = acquireJNI.AcquisitionControl_triggerSource_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getTriggerActivation() {
    long cPtr = acquireJNI.AcquisitionControl_triggerActivation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getTriggerOverlap() {
    long cPtr = acquireJNI.AcquisitionControl_triggerOverlap_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  /**
   * Wrapped as PropertyF; the neighbouring trigger divider and multiplier getters return
   * PropertyI64.
   */
  public PropertyF getTriggerDelay() {
    long cPtr = acquireJNI.AcquisitionControl_triggerDelay_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }
  
  public PropertyI64 getTriggerDivider() {
    long cPtr = acquireJNI.AcquisitionControl_triggerDivider_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getTriggerMultiplier() {
    long cPtr = acquireJNI.AcquisitionControl_triggerMultiplier_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  /**
   * The exposure getters that follow use the same null-on-zero rule; none of them validates or
   * caches anything on the Java side.
   */
  public PropertyI64 getExposureMode() {
    long cPtr = acquireJNI.AcquisitionControl_exposureMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getExposureTimeMode() {
    long cPtr = acquireJNI.AcquisitionControl_exposureTimeMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getExposureTimeSelector() {
    long cPtr = acquireJNI.AcquisitionControl_exposureTimeSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  /**
   * Wrapped as PropertyF, so the time is handled through the float wrapper rather than
   * PropertyI64.
   */
  public PropertyF getExposureTime() {
    long cPtr = acquireJNI.AcquisitionControl_exposureTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }
  
  public PropertyF getMvExposureHorizontalZoneDivider() {
    long cPtr = acquireJNI.AcquisitionControl_mvExposureHorizontalZoneDivider_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }
  
  public PropertyI64 getExposureAuto() {
    long cPtr = acquireJNI.AcquisitionControl_exposureAuto_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  /**
   * The multi-slope group mixes PropertyI64 (mode, knee point count, selector) and PropertyF
   * (limits, threshold, gradient) wrappers.
   */
  public PropertyI64 getMultiSlopeMode() {
    long cPtr = acquireJNI.AcquisitionControl_multiSlopeMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getMultiSlopeKneePointCount() {
    long cPtr = acquireJNI.AcquisitionControl_multiSlopeKneePointCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getMultiSlopeKneePointSelector() {
    long cPtr = acquireJNI.AcquisitionControl_multiSlopeKneePointSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  /**
   * Float-valued multi-slope members all come back as PropertyF from their own native lookups.
   */
  public PropertyF getMultiSlopeExposureLimit() {
    long cPtr = acquireJNI.AcquisitionControl_multiSlopeExposureLimit_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }
  
  public PropertyF getMultiSlopeSaturationThreshold() {
    long cPtr = acquireJNI.AcquisitionControl_multiSlopeSaturationThreshold_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }
  
  public PropertyF getMultiSlopeIntensityLimit() {
    long cPtr = acquireJNI.AcquisitionControl_multiSlopeIntensityLimit_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }
  
  public PropertyF getMultiSlopeExposureGradient() {
    long cPtr = acquireJNI.AcquisitionControl_multiSlopeExposureGradient_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }
  
  /**
   * Returned as PropertyI64, as is the enable getter that follows.
   */
  public PropertyI64 getMvAcquisitionFrameRateLimitMode() {
    long cPtr = acquireJNI.AcquisitionControl_mvAcquisitionFrameRateLimitMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getMvAcquisitionFrameRateEnable() {
    long cPtr = acquireJNI.AcquisitionControl_mvAcquisitionFrameRateEnable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  /**
   * Wrapped as PropertyF; each call does a fresh native lookup and wraps whatever address it
   * returns.
   */
  public PropertyF getMvResultingFrameRate() {
    long cPtr = acquireJNI.AcquisitionControl_mvResultingFrameRate_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }
  
  public PropertyI64 getMvShutterMode() {
    long cPtr = acquireJNI.AcquisitionControl_mvShutterMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getMvCompressionKneepoint() {
    long cPtr = acquireJNI.AcquisitionControl_mvCompressionKneepoint_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  /**
   * The lower and upper limits are wrapped as PropertyF, while the auto-exposure speed, delay and
   * grey getters after them use PropertyI64.
   */
  public PropertyF getMvExposureAutoLowerLimit() {
    long cPtr = acquireJNI.AcquisitionControl_mvExposureAutoLowerLimit_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }
  
  public PropertyF getMvExposureAutoUpperLimit() {
    long cPtr = acquireJNI.AcquisitionControl_mvExposureAutoUpperLimit_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }
  
  public PropertyI64 getMvExposureAutoSpeed() {
    long cPtr = acquireJNI.AcquisitionControl_mvExposureAutoSpeed_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getMvExposureAutoDelayImages() {
    long cPtr = acquireJNI.AcquisitionControl_mvExposureAutoDelayImages_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getMvExposureAutoAverageGrey() {
    long cPtr = acquireJNI.AcquisitionControl_mvExposureAutoAverageGrey_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  /**
   * The auto-exposure area members (highlight, mode, offsets, width, height) are all PropertyI64
   * wrappers fetched one lookup per call.
   */
  public PropertyI64 getMvExposureAutoHighlightAOI() {
    long cPtr = acquireJNI.AcquisitionControl_mvExposureAutoHighlightAOI_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getMvExposureAutoAOIMode() {
    long cPtr = acquireJNI.AcquisitionControl_mvExposureAutoAOIMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getMvExposureAutoOffsetX() {
    long cPtr = acquireJNI.AcquisitionControl_mvExposureAutoOffsetX_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getMvExposureAutoOffsetY() {
    long cPtr = acquireJNI.AcquisitionControl_mvExposureAutoOffsetY_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getMvExposureAutoWidth() {
    long cPtr = acquireJNI.AcquisitionControl_mvExposureAutoWidth_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getMvExposureAutoHeight() {
    long cPtr = acquireJNI.AcquisitionControl_mvExposureAutoHeight_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getMvExposureAutoMode() {
    long cPtr = acquireJNI.AcquisitionControl_mvExposureAutoMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  /**
   * Like every getter here, returns null rather than a wrapper around address 0.
   */
  public PropertyI64 getMvSmearReduction() {
    long cPtr = acquireJNI.AcquisitionControl_mvSmearReduction_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  /**
   * The memory-mode group (mode, pretrigger count, max and current frame counts, AOI change flag)
   * returns only PropertyI64 wrappers.
   */
  public PropertyI64 getMvAcquisitionMemoryMode() {
    long cPtr = acquireJNI.AcquisitionControl_mvAcquisitionMemoryMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getMvPretriggerFrameCount() {
    long cPtr = acquireJNI.AcquisitionControl_mvPretriggerFrameCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getMvAcquisitionMemoryMaxFrameCount() {
    long cPtr = acquireJNI.AcquisitionControl_mvAcquisitionMemoryMaxFrameCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getMvAcquisitionMemoryFrameCount() {
    long cPtr = acquireJNI.AcquisitionControl_mvAcquisitionMemoryFrameCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getMvAcquisitionMemoryAOIParameterChanged() {
    long cPtr = acquireJNI.AcquisitionControl_mvAcquisitionMemoryAOIParameterChanged_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  /**
   * Wrapped as PropertyI64; the smart-frame-recall enable that follows is a PropertyI instead.
   */
  public PropertyI64 getMvFeatureMode() {
    long cPtr = acquireJNI.AcquisitionControl_mvFeatureMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  /**
   * Returned as PropertyI, while the accuracy and skip-ratio getters after it return PropertyI64.
   */
  public PropertyI getMvSmartFrameRecallEnable() {
    long cPtr = acquireJNI.AcquisitionControl_mvSmartFrameRecallEnable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  public PropertyI64 getMvSmartFrameRecallTimestampLookupAccuracy() {
    long cPtr = acquireJNI.AcquisitionControl_mvSmartFrameRecallTimestampLookupAccuracy_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getMvSmartFrameRecallFrameSkipRatio() {
    long cPtr = acquireJNI.AcquisitionControl_mvSmartFrameRecallFrameSkipRatio_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  /**
   * Last getter; like the other enable switches typed PropertyI, it returns null when the native
   * lookup yields 0.
   */
  public PropertyI getMvLensCalibrationEnable() {
    long cPtr = acquireJNI.AcquisitionControl_mvLensCalibrationEnable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
}
