/*
 * Wraps one native request object behind the long handle swigCPtr, and every public accessor
 * forwards that handle plus this to a matching acquireJNI function. Results that are native
 * pointers come back wrapped in Java proxies. The owning flag swigCMemOwn decides whether delete
 * frees the native object, and finalize calls delete too. Field-style getters give non-owning
 * property proxies, or null when the native side yields 0, so those proxies depend on this
 * request's native object staying alive. Constructors that allocate a native request also pass
 * this instance and its ownership flag to Request_director_connect.
 */
package torreZa.acquire;

import java.nio.ByteBuffer;

public class Request {
  /**
   * Native address of the wrapped request; 0 means none, either from construction with 0 or after
   * delete has run.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object in delete; it is protected so subclasses
   * can read and clear it.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Adopts an existing native pointer without allocating; other code passes false here to wrap
   * memory it does not own, so delete will not free it.
   */
  protected Request(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Unwraps a proxy for a JNI call; a null proxy maps to handle 0.
   */
  protected static long getCPtr(Request obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Safe to run after an explicit delete, because delete has then zeroed swigCPtr and does nothing
   * further.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized, so an explicit call and the finalizer cannot both pass the checks at once. A
   * non-owning wrapper only has its handle zeroed, and a second call is a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so even a repeated call cannot reach
        // delete_Request twice for the same pointer.
        swigCMemOwn = false;
        acquireJNI.delete_Request(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Dropping ownership first makes the following delete only zero the handle, leaving the native
   * object alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  /**
   * Java stops freeing the object and the native side is told through change_ownership(false); the
   * local flag is updated before that call.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    acquireJNI.Request_change_ownership(this, swigCPtr, false);
  }
  
  /**
   * Makes delete free the native object from now on and reports ownership true to the native side.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    acquireJNI.Request_change_ownership(this, swigCPtr, true);
  }
  
  /**
   * Allocates a new native request for the device and flag value, owned by this wrapper. A null
   * pDev is passed as handle 0, and the device object itself is passed alongside.
   */
  protected Request(Device pDev, int doDrvFlags) {
    this(acquireJNI.new_Request__SWIG_0(Device.getCPtr(pDev), pDev, doDrvFlags), true);
    acquireJNI.Request_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  /**
   * Builds a separate, owning native request from src's handle; a null src is passed as handle 0.
   */
  public Request(Request src) {
    this(acquireJNI.new_Request__SWIG_1(getCPtr(src), src), true);
    acquireJNI.Request_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  /**
   * The locator is wrapped as owning, so it frees its own native object independently of this
   * request.
   */
  public DeviceComponentLocator getComponentLocator() {
    return new DeviceComponentLocator(acquireJNI.Request_getComponentLocator(swigCPtr, this), true);
  }
  
  public long getBufferPartCount() {
    return acquireJNI.Request_getBufferPartCount(swigCPtr, this);
  }
  
  /**
   * Wrapped as non-owning, with no null check: deleting the returned BufferPart never frees native
   * memory, and it is meant to be used only while this request's native object lives.
   */
  public BufferPart getBufferPart(long bufferPartNr) {
    return new BufferPart(acquireJNI.Request_getBufferPart(swigCPtr, this, bufferPartNr), false);
  }
  
  public String getName() {
    return acquireJNI.Request_getName(swigCPtr, this);
  }
  
  public int getNumber() {
    return acquireJNI.Request_getNumber(swigCPtr, this);
  }
  
  /**
   * Non-owning like getBufferPart, so the descriptor must not outlive this request's native
   * object.
   */
  public ImageBufferDesc getImageBufferDesc() {
    return new ImageBufferDesc(acquireJNI.Request_getImageBufferDesc(swigCPtr, this), false);
  }
  
  /**
   * Owning iterator proxy; its delete frees the native iterator object, separate from this
   * request.
   */
  public Component getInfoIterator() {
    return new Component(acquireJNI.Request_getInfoIterator(swigCPtr, this), true);
  }
  
  public Component getImageProcessingResultsIterator() {
    return new Component(acquireJNI.Request_getImageProcessingResultsIterator(swigCPtr, this), true);
  }
  
  public boolean hasProcessingBeenSkipped() {
    return acquireJNI.Request_hasProcessingBeenSkipped(swigCPtr, this);
  }
  
  public long getChunkCounterCount() {
    return acquireJNI.Request_getChunkCounterCount(swigCPtr, this);
  }
  
  /**
   * Chunk counter, timer and gain each pair a count getter with an indexed getter that returns an
   * owning property proxy per call.
   */
  public PropertyI64 getChunkCounterValue(long index) {
    return new PropertyI64(acquireJNI.Request_getChunkCounterValue(swigCPtr, this, index), true);
  }
  
  public long getChunkTimerCount() {
    return acquireJNI.Request_getChunkTimerCount(swigCPtr, this);
  }
  
  public PropertyF getChunkTimerValue(long index) {
    return new PropertyF(acquireJNI.Request_getChunkTimerValue(swigCPtr, this, index), true);
  }
  
  public long getChunkGainCount() {
    return acquireJNI.Request_getChunkGainCount(swigCPtr, this);
  }
  
  public PropertyF getChunkGain(long index) {
    return new PropertyF(acquireJNI.Request_getChunkGain__SWIG_0(swigCPtr, this, index), true);
  }
  
  /**
   * Looks a gain up by name instead of index through a separate native overload, and the name
   * string is passed unchanged.
   */
  public PropertyF getChunkGain(String strGainName) {
    return new PropertyF(acquireJNI.Request_getChunkGain__SWIG_1(swigCPtr, this, strGainName), true);
  }
  
  public boolean isOK() {
    return acquireJNI.Request_isOK(swigCPtr, this);
  }
  
  /**
   * The int status from the native call is returned unchanged; no Java exception is raised on
   * failure here.
   */
  public int configure() {
    return acquireJNI.Request_configure(swigCPtr, this);
  }
  
  public int save(String fileName, int format) {
    return acquireJNI.Request_save__SWIG_0(swigCPtr, this, fileName, format);
  }
  
  /**
   * Uses its own native entry point (SWIG_1) rather than supplying a format value in Java.
   */
  public int save(String fileName) {
    return acquireJNI.Request_save__SWIG_1(swigCPtr, this, fileName);
  }
  
  public int unlock() {
    return acquireJNI.Request_unlock(swigCPtr, this);
  }
  
  /**
   * The buffer first goes through acquire.checkDirect, and its result, not buf itself, reaches the
   * native attach call.
   */
  public int attachUserBuffer(ByteBuffer buf) {
    return acquireJNI.Request_attachUserBuffer(swigCPtr, this, acquire.checkDirect(buf));
  }
  
  public int detachUserBuffer() {
    return acquireJNI.Request_detachUserBuffer(swigCPtr, this);
  }
  
  /**
   * Pattern for every getter below: the native side returns the address of a property member,
   * where 0 gives null and anything else is wrapped as non-owning. These proxies must not be used
   * after this request is deleted, and after delete the calls pass handle 0.
   */
  public PropertyI getRequestResult() {
    long cPtr = acquireJNI.Request_requestResult_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  public PropertyI getRequestState() {
    long cPtr = acquireJNI.Request_requestState_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  public PropertyI64 getInfoFrameID() {
    long cPtr = acquireJNI.Request_infoFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getInfoFrameNr() {
    long cPtr = acquireJNI.Request_infoFrameNr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI getInfoExposeStart_us() {
    long cPtr = acquireJNI.Request_infoExposeStart_us_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  public PropertyI getInfoExposeTime_us() {
    long cPtr = acquireJNI.Request_infoExposeTime_us_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  public PropertyI getInfoTransferDelay_us() {
    long cPtr = acquireJNI.Request_infoTransferDelay_us_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  public PropertyF getInfoGain_dB() {
    long cPtr = acquireJNI.Request_infoGain_dB_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }
  
  public PropertyI64 getInfoTimeStamp_us() {
    long cPtr = acquireJNI.Request_infoTimeStamp_us_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI getInfoSettingUsed() {
    long cPtr = acquireJNI.Request_infoSettingUsed_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  public PropertyF getInfoImageAverage() {
    long cPtr = acquireJNI.Request_infoImageAverage_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }
  
  public PropertyI getInfoVideoChannel() {
    long cPtr = acquireJNI.Request_infoVideoChannel_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  public PropertyI getInfoCameraOutputUsed() {
    long cPtr = acquireJNI.Request_infoCameraOutputUsed_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  public PropertyI getInfoLineCounter() {
    long cPtr = acquireJNI.Request_infoLineCounter_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  public PropertyF getInfoMissingData_pc() {
    long cPtr = acquireJNI.Request_infoMissingData_pc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }
  
  public PropertyI getInfoIOStatesAtExposureStart() {
    long cPtr = acquireJNI.Request_infoIOStatesAtExposureStart_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  public PropertyI getInfoIOStatesAtExposureEnd() {
    long cPtr = acquireJNI.Request_infoIOStatesAtExposureEnd_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  /**
   * Chunk geometry and metadata follow the same null-or-non-owning rule, mostly as 64-bit integer
   * properties.
   */
  public PropertyI64 getChunkOffsetX() {
    long cPtr = acquireJNI.Request_chunkOffsetX_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getChunkOffsetY() {
    long cPtr = acquireJNI.Request_chunkOffsetY_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getChunkWidth() {
    long cPtr = acquireJNI.Request_chunkWidth_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getChunkHeight() {
    long cPtr = acquireJNI.Request_chunkHeight_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getChunkPixelFormat() {
    long cPtr = acquireJNI.Request_chunkPixelFormat_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getChunkDynamicRangeMin() {
    long cPtr = acquireJNI.Request_chunkDynamicRangeMin_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getChunkDynamicRangeMax() {
    long cPtr = acquireJNI.Request_chunkDynamicRangeMax_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyF getChunkExposureTime() {
    long cPtr = acquireJNI.Request_chunkExposureTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }
  
  public PropertyI64 getChunkTimestamp() {
    long cPtr = acquireJNI.Request_chunkTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getChunkLineStatusAll() {
    long cPtr = acquireJNI.Request_chunkLineStatusAll_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getChunkSequencerSetActive() {
    long cPtr = acquireJNI.Request_chunkSequencerSetActive_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getChunkmvCustomIdentifier() {
    long cPtr = acquireJNI.Request_chunkmvCustomIdentifier_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  /**
   * The image layout fields start here, and they use the same null-or-non-owning wrapping.
   */
  public PropertyI getImageMemoryMode() {
    long cPtr = acquireJNI.Request_imageMemoryMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  public PropertyI getImagePixelFormat() {
    long cPtr = acquireJNI.Request_imagePixelFormat_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  /**
   * The image data pointer is exposed as a PropertyPtr proxy, not as bytes; its size is read
   * separately through getImageSize.
   */
  public PropertyPtr getImageData() {
    long cPtr = acquireJNI.Request_imageData_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyPtr(cPtr, false);
  }
  
  public PropertyI getImageSize() {
    long cPtr = acquireJNI.Request_imageSize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  public PropertyPtr getImageFooter() {
    long cPtr = acquireJNI.Request_imageFooter_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyPtr(cPtr, false);
  }
  
  public PropertyI getImageFooterSize() {
    long cPtr = acquireJNI.Request_imageFooterSize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  public PropertyI getImagePixelPitch() {
    long cPtr = acquireJNI.Request_imagePixelPitch_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  public PropertyI getImageChannelCount() {
    long cPtr = acquireJNI.Request_imageChannelCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  public PropertyI getImageChannelOffset() {
    long cPtr = acquireJNI.Request_imageChannelOffset_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  public PropertyI getImageChannelBitDepth() {
    long cPtr = acquireJNI.Request_imageChannelBitDepth_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  public PropertyI getImageLinePitch() {
    long cPtr = acquireJNI.Request_imageLinePitch_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  /**
   * The channel description is the only string property among the image fields.
   */
  public PropertyS getImageChannelDesc() {
    long cPtr = acquireJNI.Request_imageChannelDesc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }
  
  public PropertyI getImageBytesPerPixel() {
    long cPtr = acquireJNI.Request_imageBytesPerPixel_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  public PropertyI getImageOffsetX() {
    long cPtr = acquireJNI.Request_imageOffsetX_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  public PropertyI getImageOffsetY() {
    long cPtr = acquireJNI.Request_imageOffsetY_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  public PropertyI getImageWidth() {
    long cPtr = acquireJNI.Request_imageWidth_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  public PropertyI getImageWidthTotal() {
    long cPtr = acquireJNI.Request_imageWidthTotal_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  public PropertyI getImageHeight() {
    long cPtr = acquireJNI.Request_imageHeight_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  public PropertyI getImageHeightTotal() {
    long cPtr = acquireJNI.Request_imageHeightTotal_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  /**
   * Last field getter; it also returns null when the native address is 0.
   */
  public PropertyI getImageBayerMosaicParity() {
    long cPtr = acquireJNI.Request_imageBayerMosaicParity_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
}
