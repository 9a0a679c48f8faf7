/*
 * Wraps a native object built for a Device and exposes a long, flat list of its properties, each
 * as a typed wrapper. Most come back as PropertyI64, three as PropertyI, floating-point values as
 * PropertyF and two text values as PropertyS. An instance made through a public constructor owns
 * its native object, and delete or finalize frees it once. Every getter fetches an address from
 * acquireJNI and wraps it with the ownership argument false, or returns null when the address is
 * zero. The getters keep no state and may be called in any order.
 */
package torreZa.acquire;

public class ChunkDataControl {
  /**
   * Native address, which delete sets to zero so that later delete calls, including the one from
   * finalize, skip the native free.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native object; it is cleared just before the free.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing address without allocating. The caller decides ownership, so passing false
   * means delete will never free that native object.
   */
  protected ChunkDataControl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps an instance to its address for native calls, turning null into 0.
   */
  protected static long getCPtr(ChunkDataControl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see a nonzero
   * owned pointer and free it twice. Example: after delete() and then finalize(), the first call
   * frees the object and zeroes swigCPtr, and the second finds 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_ChunkDataControl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates the native object for pDev under the given setting name and takes ownership of it. The
   * Device is passed both as its address and as the Java object.
   */
  public ChunkDataControl(Device pDev, String settingName) {
    this(acquireJNI.new_ChunkDataControl__SWIG_0(Device.getCPtr(pDev), pDev, settingName), true);
  }


  /**
   * Overload that passes no setting name to the native constructor; ownership is taken the same
   * way.
   */
  public ChunkDataControl(Device pDev) {
    this(acquireJNI.new_ChunkDataControl__SWIG_1(Device.getCPtr(pDev), pDev), true);
  }


  /**
   * Returned as PropertyI, not PropertyI64 like most getters here, so read it through the
   * int-valued wrapper.
   */
  public PropertyI getChunkModeActive() {
    long cPtr = acquireJNI.ChunkDataControl_chunkModeActive_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  /**
   * Each call builds a new wrapper, so == between two results is false even when both point at the
   * same native property.
   */
  public PropertyI64 getChunkSelector() {
    long cPtr = acquireJNI.ChunkDataControl_chunkSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Another int-valued property. Like every getter here, it yields null rather than a wrapper when
   * acquireJNI reports address 0, so callers must check for null before use.
   */
  public PropertyI getChunkEnable() {
    long cPtr = acquireJNI.ChunkDataControl_chunkEnable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI64 getChunkRegionSelector() {
    long cPtr = acquireJNI.ChunkDataControl_chunkRegionSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * The ID and IDValue getters read separate native properties through separate acquireJNI calls.
   */
  public PropertyI64 getChunkRegionID() {
    long cPtr = acquireJNI.ChunkDataControl_chunkRegionID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Paired with the ID getter above. Each has its own acquireJNI entry, so one may be null while
   * the other is not.
   */
  public PropertyI64 getChunkRegionIDValue() {
    long cPtr = acquireJNI.ChunkDataControl_chunkRegionIDValue_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkComponentSelector() {
    long cPtr = acquireJNI.ChunkDataControl_chunkComponentSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkComponentID() {
    long cPtr = acquireJNI.ChunkDataControl_chunkComponentID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkComponentIDValue() {
    long cPtr = acquireJNI.ChunkDataControl_chunkComponentIDValue_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkGroupSelector() {
    long cPtr = acquireJNI.ChunkDataControl_chunkGroupSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkGroupID() {
    long cPtr = acquireJNI.ChunkDataControl_chunkGroupID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Returned as PropertyI64, even though the nearby getChunkImage returns PropertyS; the two are
   * distinct native properties.
   */
  public PropertyI64 getChunkImageComponent() {
    long cPtr = acquireJNI.ChunkDataControl_chunkImageComponent_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkGroupIDValue() {
    long cPtr = acquireJNI.ChunkDataControl_chunkGroupIDValue_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkPartSelector() {
    long cPtr = acquireJNI.ChunkDataControl_chunkPartSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * One of two text-valued properties, wrapped as PropertyS.
   */
  public PropertyS getChunkImage() {
    long cPtr = acquireJNI.ChunkDataControl_chunkImage_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyI64 getChunkOffsetX() {
    long cPtr = acquireJNI.ChunkDataControl_chunkOffsetX_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkOffsetY() {
    long cPtr = acquireJNI.ChunkDataControl_chunkOffsetY_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Width and height, like the offsets, are integer properties wrapped as PropertyI64.
   */
  public PropertyI64 getChunkWidth() {
    long cPtr = acquireJNI.ChunkDataControl_chunkWidth_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkHeight() {
    long cPtr = acquireJNI.ChunkDataControl_chunkHeight_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkPixelFormat() {
    long cPtr = acquireJNI.ChunkDataControl_chunkPixelFormat_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkPixelDynamicRangeMin() {
    long cPtr = acquireJNI.ChunkDataControl_chunkPixelDynamicRangeMin_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkPixelDynamicRangeMax() {
    long cPtr = acquireJNI.ChunkDataControl_chunkPixelDynamicRangeMax_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * The wrapper is built with the ownership argument false, the same flag that in this class's own
   * constructor stops delete from freeing native memory.
   */
  public PropertyI64 getChunkTimestamp() {
    long cPtr = acquireJNI.ChunkDataControl_chunkTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkTimestampLatchValue() {
    long cPtr = acquireJNI.ChunkDataControl_chunkTimestampLatchValue_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkLineStatusAll() {
    long cPtr = acquireJNI.ChunkDataControl_chunkLineStatusAll_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkCounterSelector() {
    long cPtr = acquireJNI.ChunkDataControl_chunkCounterSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Reads through swigCPtr as it is at the time of the call; after delete that field is 0, and
   * this call passes 0 to acquireJNI.
   */
  public PropertyI64 getChunkCounterValue() {
    long cPtr = acquireJNI.ChunkDataControl_chunkCounterValue_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkTimerSelector() {
    long cPtr = acquireJNI.ChunkDataControl_chunkTimerSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Floating-point value, hence PropertyF, unlike the integer timer selector just above.
   */
  public PropertyF getChunkTimerValue() {
    long cPtr = acquireJNI.ChunkDataControl_chunkTimerValue_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public PropertyI64 getChunkScanLineSelector() {
    long cPtr = acquireJNI.ChunkDataControl_chunkScanLineSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkEncoderSelector() {
    long cPtr = acquireJNI.ChunkDataControl_chunkEncoderSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkEncoderValue() {
    long cPtr = acquireJNI.ChunkDataControl_chunkEncoderValue_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkEncoderStatus() {
    long cPtr = acquireJNI.ChunkDataControl_chunkEncoderStatus_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * The exposure-time, gain and black-level getters each pair an integer PropertyI64 selector with
   * a PropertyF value.
   */
  public PropertyI64 getChunkExposureTimeSelector() {
    long cPtr = acquireJNI.ChunkDataControl_chunkExposureTimeSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyF getChunkExposureTime() {
    long cPtr = acquireJNI.ChunkDataControl_chunkExposureTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public PropertyI64 getChunkGainSelector() {
    long cPtr = acquireJNI.ChunkDataControl_chunkGainSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyF getChunkGain() {
    long cPtr = acquireJNI.ChunkDataControl_chunkGain_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public PropertyI64 getChunkBlackLevelSelector() {
    long cPtr = acquireJNI.ChunkDataControl_chunkBlackLevelSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyF getChunkBlackLevel() {
    long cPtr = acquireJNI.ChunkDataControl_chunkBlackLevel_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public PropertyI64 getChunkLinePitch() {
    long cPtr = acquireJNI.ChunkDataControl_chunkLinePitch_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Same null-on-zero rule; this method adds no other check.
   */
  public PropertyI64 getChunkFrameID() {
    long cPtr = acquireJNI.ChunkDataControl_chunkFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkSourceSelector() {
    long cPtr = acquireJNI.ChunkDataControl_chunkSourceSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkSourceID() {
    long cPtr = acquireJNI.ChunkDataControl_chunkSourceID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkSourceIDValue() {
    long cPtr = acquireJNI.ChunkDataControl_chunkSourceIDValue_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkTransferBlockID() {
    long cPtr = acquireJNI.ChunkDataControl_chunkTransferBlockID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkTransferStreamID() {
    long cPtr = acquireJNI.ChunkDataControl_chunkTransferStreamID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkTransferQueueCurrentBlockCount() {
    long cPtr = acquireJNI.ChunkDataControl_chunkTransferQueueCurrentBlockCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Not synchronized, unlike delete, so a concurrent delete can zero swigCPtr between two getter
   * calls.
   */
  public PropertyI64 getChunkStreamChannelID() {
    long cPtr = acquireJNI.ChunkDataControl_chunkStreamChannelID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkSequencerSetActive() {
    long cPtr = acquireJNI.ChunkDataControl_chunkSequencerSetActive_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * The Scan3d group below mixes types. Integer properties come back as PropertyI64; scale,
   * offset, axis limits and geometry values as PropertyF; and the invalid-data flag as PropertyI.
   */
  public PropertyI64 getChunkScan3dDistanceUnit() {
    long cPtr = acquireJNI.ChunkDataControl_chunkScan3dDistanceUnit_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkScan3dOutputMode() {
    long cPtr = acquireJNI.ChunkDataControl_chunkScan3dOutputMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkScan3dCoordinateSystem() {
    long cPtr = acquireJNI.ChunkDataControl_chunkScan3dCoordinateSystem_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkScan3dCoordinateSystemReference() {
    long cPtr = acquireJNI.ChunkDataControl_chunkScan3dCoordinateSystemReference_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkScan3dCoordinateSelector() {
    long cPtr = acquireJNI.ChunkDataControl_chunkScan3dCoordinateSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyF getChunkScan3dCoordinateScale() {
    long cPtr = acquireJNI.ChunkDataControl_chunkScan3dCoordinateScale_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public PropertyF getChunkScan3dCoordinateOffset() {
    long cPtr = acquireJNI.ChunkDataControl_chunkScan3dCoordinateOffset_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  /**
   * The third and last PropertyI getter in the class; the matching value getter below returns
   * PropertyF.
   */
  public PropertyI getChunkScan3dInvalidDataFlag() {
    long cPtr = acquireJNI.ChunkDataControl_chunkScan3dInvalidDataFlag_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyF getChunkScan3dInvalidDataValue() {
    long cPtr = acquireJNI.ChunkDataControl_chunkScan3dInvalidDataValue_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  /**
   * AxisMin and AxisMax are fetched independently, and nothing here checks that the minimum does
   * not exceed the maximum.
   */
  public PropertyF getChunkScan3dAxisMin() {
    long cPtr = acquireJNI.ChunkDataControl_chunkScan3dAxisMin_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public PropertyF getChunkScan3dAxisMax() {
    long cPtr = acquireJNI.ChunkDataControl_chunkScan3dAxisMax_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public PropertyI64 getChunkScan3dCoordinateTransformSelector() {
    long cPtr = acquireJNI.ChunkDataControl_chunkScan3dCoordinateTransformSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * The address is read fresh on every call, so no wrapper is cached between calls.
   */
  public PropertyF getChunkScan3dTransformValue() {
    long cPtr = acquireJNI.ChunkDataControl_chunkScan3dTransformValue_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public PropertyI64 getChunkScan3dCoordinateReferenceSelector() {
    long cPtr = acquireJNI.ChunkDataControl_chunkScan3dCoordinateReferenceSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyF getChunkScan3dCoordinateReferenceValue() {
    long cPtr = acquireJNI.ChunkDataControl_chunkScan3dCoordinateReferenceValue_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  /**
   * Focal length, baseline and the two principal-point coordinates all come back as PropertyF.
   */
  public PropertyF getChunkScan3dFocalLength() {
    long cPtr = acquireJNI.ChunkDataControl_chunkScan3dFocalLength_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public PropertyF getChunkScan3dBaseline() {
    long cPtr = acquireJNI.ChunkDataControl_chunkScan3dBaseline_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public PropertyF getChunkScan3dPrincipalPointU() {
    long cPtr = acquireJNI.ChunkDataControl_chunkScan3dPrincipalPointU_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public PropertyF getChunkScan3dPrincipalPointV() {
    long cPtr = acquireJNI.ChunkDataControl_chunkScan3dPrincipalPointV_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  /**
   * Second text property, also PropertyS, and null when acquireJNI returns 0.
   */
  public PropertyS getMvChunkJPEG() {
    long cPtr = acquireJNI.ChunkDataControl_mvChunkJPEG_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  /**
   * Last getter, using the same fetch-and-wrap pattern with PropertyI64.
   */
  public PropertyI64 getChunkmvCustomIdentifier() {
    long cPtr = acquireJNI.ChunkDataControl_chunkmvCustomIdentifier_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

}
