/*
 * Wraps one native image-format object, held through a numeric handle, and hands out wrappers for
 * its individual settings. The public constructors create the native object for a Device and take
 * ownership of it. Every getter passes the current handle to a native accessor and wraps the
 * returned handle in a non-owning property object, or returns null when that handle is 0. delete,
 * which finalize also calls, frees an owned native object at most once and then zeroes the handle,
 * so getters called afterwards pass 0 to the native side.
 */
package torreZa.acquire;

public class ImageFormatControl {
  /**
   * Native handle of the wrapped object; 0 means there is no object, either because construction
   * yielded 0 or because delete has run. It is transient, so Java serialization skips it.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object. It is protected, so
   * subclasses read and clear the same flag.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing handle without calling native code. cMemoryOwn decides whether delete will
   * free it, so pass true only for a handle that nothing else frees.
   */
  protected ImageFormatControl(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static and null-tolerant, so callers can turn a possibly missing wrapper straight into a
   * handle for native calls. A null argument gives 0, and so does a wrapper that has already been
   * deleted.
   */
  protected static long getCPtr(ImageFormatControl obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The garbage collector's finalization path also reaches delete, so an owned native object is
   * freed even if delete was never called explicitly. Because delete is idempotent, an earlier
   * explicit delete makes this call a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads calling delete, or delete racing finalize, cannot both reach
   * the native free.
   */
  public synchronized void delete() {
    // A zero handle means the wrapper was already deleted or never held an object, so repeated
    // calls do nothing. For example, the first call frees and zeroes the handle, and the second
    // finds 0 and returns.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native call, so that if that call throws and the handle stays
        // nonzero, a later delete only zeroes the handle and does not free the same object twice.
        swigCMemOwn = false;
        acquireJNI.delete_ImageFormatControl(swigCPtr);
      }
      // Zeroed whether or not this wrapper owned the object, so a non-owning wrapper simply
      // forgets its handle.
      swigCPtr = 0;
    }
  }

  /**
   * Creates and owns a new native object bound to dev, passing settingName to the native
   * constructor; delete or finalize frees it.
   */
  public ImageFormatControl(Device dev, String settingName) {
    // this(...) routes the freshly created handle through the protected constructor with ownership
    // true. dev is passed to the native side both as its handle and as the Java object.
    this(acquireJNI.new_ImageFormatControl__SWIG_0(Device.getCPtr(dev), dev, settingName), true);
  }

  /**
   * Same as the constructor above but without a setting name; the result is likewise owned and
   * freed by delete.
   */
  public ImageFormatControl(Device dev) {
    // The only difference from the two-argument constructor is which native constructor is called;
    // ownership and the delete path are identical.
    this(acquireJNI.new_ImageFormatControl__SWIG_1(Device.getCPtr(dev), dev), true);
  }

  /**
   * Every getter from here to the end has this same shape: ask the native side for the handle of
   * one setting, given this object's handle, then wrap the result.
   */
  public PropertyI64 getSensorWidth() {
    // The handle is read at call time, so after delete the native accessor receives 0 rather than
    // a stale value.
    long cPtr = acquireJNI.ImageFormatControl_sensorWidth_get(swigCPtr, this);
    // A 0 handle becomes null, so callers must null-check the result. Otherwise the wrapper is
    // built with ownership false, marking it as not owning the native property. Each call
    // allocates a fresh wrapper, so two calls return distinct Java objects even when the native
    // handle is the same.
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getSensorHeight() {
    long cPtr = acquireJNI.ImageFormatControl_sensorHeight_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * The wrapper class differs per getter (PropertyF here, with PropertyS, PropertyI and
   * PropertyI64 elsewhere) and is paired with one native accessor, so the two must be changed
   * together.
   */
  public PropertyF getSensorPixelWidth() {
    long cPtr = acquireJNI.ImageFormatControl_sensorPixelWidth_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public PropertyF getSensorPixelHeight() {
    long cPtr = acquireJNI.ImageFormatControl_sensorPixelHeight_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  /**
   * Returns a PropertyS wrapper; the null-on-0 and non-owning rules are unchanged.
   */
  public PropertyS getSensorName() {
    long cPtr = acquireJNI.ImageFormatControl_sensorName_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyI64 getSensorShutterMode() {
    long cPtr = acquireJNI.ImageFormatControl_sensorShutterMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getSensorTaps() {
    long cPtr = acquireJNI.ImageFormatControl_sensorTaps_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getSensorDigitizationTaps() {
    long cPtr = acquireJNI.ImageFormatControl_sensorDigitizationTaps_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getWidthMax() {
    long cPtr = acquireJNI.ImageFormatControl_widthMax_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getHeightMax() {
    long cPtr = acquireJNI.ImageFormatControl_heightMax_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getRegionSelector() {
    long cPtr = acquireJNI.ImageFormatControl_regionSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getRegionMode() {
    long cPtr = acquireJNI.ImageFormatControl_regionMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getRegionDestination() {
    long cPtr = acquireJNI.ImageFormatControl_regionDestination_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getRegionIDValue() {
    long cPtr = acquireJNI.ImageFormatControl_regionIDValue_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getComponentSelector() {
    long cPtr = acquireJNI.ImageFormatControl_componentSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Returns PropertyI rather than the PropertyI64 used by its neighbours, while the null and
   * ownership handling stays the same.
   */
  public PropertyI getComponentEnable() {
    long cPtr = acquireJNI.ImageFormatControl_componentEnable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI64 getComponentIDValue() {
    long cPtr = acquireJNI.ImageFormatControl_componentIDValue_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGroupSelector() {
    long cPtr = acquireJNI.ImageFormatControl_groupSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGroupIDValue() {
    long cPtr = acquireJNI.ImageFormatControl_groupIDValue_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getImageComponentSelector() {
    long cPtr = acquireJNI.ImageFormatControl_imageComponentSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI getImageComponentEnable() {
    long cPtr = acquireJNI.ImageFormatControl_imageComponentEnable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  /**
   * Separate native accessor from getWidthMax, so each call returns its own wrapper around its own
   * handle.
   */
  public PropertyI64 getWidth() {
    long cPtr = acquireJNI.ImageFormatControl_width_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getHeight() {
    long cPtr = acquireJNI.ImageFormatControl_height_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getOffsetX() {
    long cPtr = acquireJNI.ImageFormatControl_offsetX_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getOffsetY() {
    long cPtr = acquireJNI.ImageFormatControl_offsetY_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvBlockscanLinesPerBlock() {
    long cPtr = acquireJNI.ImageFormatControl_mvBlockscanLinesPerBlock_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvBlockscanBlockCount() {
    long cPtr = acquireJNI.ImageFormatControl_mvBlockscanBlockCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvMultiAreaMode() {
    long cPtr = acquireJNI.ImageFormatControl_mvMultiAreaMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvAreaSelector() {
    long cPtr = acquireJNI.ImageFormatControl_mvAreaSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI getMvAreaEnable() {
    long cPtr = acquireJNI.ImageFormatControl_mvAreaEnable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI64 getMvAreaWidth() {
    long cPtr = acquireJNI.ImageFormatControl_mvAreaWidth_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvAreaHeight() {
    long cPtr = acquireJNI.ImageFormatControl_mvAreaHeight_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvAreaOffsetX() {
    long cPtr = acquireJNI.ImageFormatControl_mvAreaOffsetX_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvAreaOffsetY() {
    long cPtr = acquireJNI.ImageFormatControl_mvAreaOffsetY_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvAreaResultingOffsetX() {
    long cPtr = acquireJNI.ImageFormatControl_mvAreaResultingOffsetX_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvAreaResultingOffsetY() {
    long cPtr = acquireJNI.ImageFormatControl_mvAreaResultingOffsetY_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * This getter returns PropertyI while getLinePitch below returns PropertyI64, even though the
   * two sit side by side.
   */
  public PropertyI getLinePitchEnable() {
    long cPtr = acquireJNI.ImageFormatControl_linePitchEnable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI64 getLinePitch() {
    long cPtr = acquireJNI.ImageFormatControl_linePitch_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getBinningSelector() {
    long cPtr = acquireJNI.ImageFormatControl_binningSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getBinningHorizontalMode() {
    long cPtr = acquireJNI.ImageFormatControl_binningHorizontalMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getBinningHorizontal() {
    long cPtr = acquireJNI.ImageFormatControl_binningHorizontal_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getBinningVerticalMode() {
    long cPtr = acquireJNI.ImageFormatControl_binningVerticalMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getBinningVertical() {
    long cPtr = acquireJNI.ImageFormatControl_binningVertical_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getDecimationHorizontalMode() {
    long cPtr = acquireJNI.ImageFormatControl_decimationHorizontalMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getDecimationHorizontal() {
    long cPtr = acquireJNI.ImageFormatControl_decimationHorizontal_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getDecimationVerticalMode() {
    long cPtr = acquireJNI.ImageFormatControl_decimationVerticalMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getDecimationVertical() {
    long cPtr = acquireJNI.ImageFormatControl_decimationVertical_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * getReverseX and getReverseY both return PropertyI, unlike the PropertyI64 getters around them.
   */
  public PropertyI getReverseX() {
    long cPtr = acquireJNI.ImageFormatControl_reverseX_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getReverseY() {
    long cPtr = acquireJNI.ImageFormatControl_reverseY_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI64 getPixelFormat() {
    long cPtr = acquireJNI.ImageFormatControl_pixelFormat_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getPixelFormatInfoSelector() {
    long cPtr = acquireJNI.ImageFormatControl_pixelFormatInfoSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getPixelFormatInfoID() {
    long cPtr = acquireJNI.ImageFormatControl_pixelFormatInfoID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getPixelCoding() {
    long cPtr = acquireJNI.ImageFormatControl_pixelCoding_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getPixelSize() {
    long cPtr = acquireJNI.ImageFormatControl_pixelSize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getPixelColorFilter() {
    long cPtr = acquireJNI.ImageFormatControl_pixelColorFilter_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getPixelDynamicRangeMin() {
    long cPtr = acquireJNI.ImageFormatControl_pixelDynamicRangeMin_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getPixelDynamicRangeMax() {
    long cPtr = acquireJNI.ImageFormatControl_pixelDynamicRangeMax_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getTestPatternGeneratorSelector() {
    long cPtr = acquireJNI.ImageFormatControl_testPatternGeneratorSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getTestPattern() {
    long cPtr = acquireJNI.ImageFormatControl_testPattern_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getTestImageSelector() {
    long cPtr = acquireJNI.ImageFormatControl_testImageSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getDeinterlacing() {
    long cPtr = acquireJNI.ImageFormatControl_deinterlacing_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getImageCompressionMode() {
    long cPtr = acquireJNI.ImageFormatControl_imageCompressionMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getImageCompressionRateOption() {
    long cPtr = acquireJNI.ImageFormatControl_imageCompressionRateOption_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getImageCompressionQuality() {
    long cPtr = acquireJNI.ImageFormatControl_imageCompressionQuality_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * The one PropertyF among the compression getters; the rest of that group return PropertyI64.
   */
  public PropertyF getImageCompressionBitrate() {
    long cPtr = acquireJNI.ImageFormatControl_imageCompressionBitrate_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public PropertyI64 getImageCompressionJPEGFormatOption() {
    long cPtr = acquireJNI.ImageFormatControl_imageCompressionJPEGFormatOption_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvSensorDigitizationBitDepth() {
    long cPtr = acquireJNI.ImageFormatControl_mvSensorDigitizationBitDepth_get(swigCPtr, this);
    // Last accessor. Like all the others, it never frees what it returns and never changes
    // swigCMemOwn.
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

}
