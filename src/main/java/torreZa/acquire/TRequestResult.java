/*
 * Holds thirteen request result codes, each fetched from acquireJNI at class initialization. rrOK
 * is the only one named as success; the others name timeouts, errors, aborts, incomplete or
 * corrupt frames, lost access and unavailable resources or support. As the fields are runtime
 * values, callers compare with == and cannot use them as switch case labels.
 */
package torreZa.acquire;

public final class TRequestResult {
  public final static int rrOK = acquireJNI.rrOK_get();
  public final static int rrTimeout = acquireJNI.rrTimeout_get();
  public final static int rrError = acquireJNI.rrError_get();
  public final static int rrRequestAborted = acquireJNI.rrRequestAborted_get();
  public final static int rrFrameIncomplete = acquireJNI.rrFrameIncomplete_get();
  public final static int rrDeviceAccessLost = acquireJNI.rrDeviceAccessLost_get();
  public final static int rrInconsistentBufferContent = acquireJNI.rrInconsistentBufferContent_get();
  public final static int rrFrameCorrupt = acquireJNI.rrFrameCorrupt_get();
  public final static int rrUnprocessibleRequest = acquireJNI.rrUnprocessibleRequest_get();
  public final static int rrNoBufferAvailable = acquireJNI.rrNoBufferAvailable_get();
  public final static int rrNotEnoughMemory = acquireJNI.rrNotEnoughMemory_get();
  public final static int rrCameraNotSupported = acquireJNI.rrCameraNotSupported_get();
  public final static int rrDataAcquisitionNotSupported = acquireJNI.rrDataAcquisitionNotSupported_get();
}
