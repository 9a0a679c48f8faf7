/*
 * Drives capture through FunctionInterface on devices looked up by serial. The tests queue
 * requests, wait on them by number, read request results and buffer layouts, and hand requests
 * back. Feature values belong to the device, and later tests open the same serials. For that
 * reason, a test that changes the pixel format, the request count or the trigger mode sets it back
 * before closing.
 */
package torreZa.acquire;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.ByteBuffer;
import org.junit.jupiter.api.Test;

class CaptureTest extends LibraryTestBase {
  @Test
  void capturesTheSettingsIntoAUserBuffer() {
    Device d = open("VC000101");
    ImageFormatControl f = new ImageFormatControl(d);
    f.getWidth().write(64);
    f.getHeight().write(16);
    f.getPixelFormat().writeS("Mono16");
    FunctionInterface fi = new FunctionInterface(d);
    Request r0 = fi.getRequest(0);
    // Mono16 at 64x16 needs 64 * 16 * 2 = 2048 bytes, so a 100 byte buffer is refused.
    assertEquals(TDMR_ERROR.DMR_INPUT_BUFFER_TOO_SMALL, r0.attachUserBuffer(ByteBuffer.allocateDirect(100)));
    ByteBuffer pixels = ByteBuffer.allocateDirect(64 * 16 * 2);
    assertEquals(TDMR_ERROR.DMR_NO_ERROR, r0.attachUserBuffer(pixels));
    int[] used = new int[1];
    // used[0] receives the number of the request that was queued, and the wait must return that
    // same number.
    assertEquals(TDMR_ERROR.DMR_NO_ERROR, fi.imageRequestSingle(new ImageRequestControl(d), used));
    int nr = fi.imageRequestWaitFor(500);
    assertEquals(used[0], nr);
    Request r = fi.getRequest(nr);
    assertTrue(r.isOK());
    assertEquals(64, r.getImageWidth().read());
    // Line pitch 128 is 64 pixels * 2 bytes, and the image size 2048 is 128 * 16 lines.
    assertEquals(128, r.getImageLinePitch().read());
    assertEquals(2048, r.getImageSize().read());
    assertEquals(64, r.getChunkWidth().read());
    assertEquals(r.getInfoTimeStamp_us().read(), r.getChunkTimestamp().read());
    long frame = r.getInfoFrameNr().read();
    int x = 3, y = 2;
    // Pixel (3, 2) starts at byte 2 * 128 + 2 * 3 = 262; the low byte comes first, so each 16-bit
    // pixel is stored little-endian.
    int v = (pixels.get(y * 128 + 2 * x) & 0xff) | (pixels.get(y * 128 + 2 * x + 1) & 0xff) << 8;
    // The expected value is ((x + y + frame) << 4) kept to 16 bits; at frame 10 that is (3 + 2 +
    // 10) << 4 = 240.
    assertEquals(((x + y + frame) << 4) & 0xffff, v);
    assertEquals(TDMR_ERROR.DMR_NO_ERROR, r.save("capture-test.pgm"));
    // The saved file, found under the directory given by the system property, must be larger than
    // the 2048 pixel bytes alone.
    assertTrue(new File(System.getProperty("acquire.standin.dir", "target/standin"), "capture-test.pgm").length() > 2048);
    assertEquals(TDMR_ERROR.DMR_NO_ERROR, r.unlock());
    // A second unlock of the same request is refused with DMR_EXECUTION_PROHIBITED.
    assertEquals(TDMR_ERROR.DMR_EXECUTION_PROHIBITED, r.unlock());
    assertEquals(TDMR_ERROR.DMR_NO_ERROR, r.detachUserBuffer());
    f.getPixelFormat().writeS("Mono8");
    d.close();
  }

  @Test
  void timesOutAndRunsOutOfRequests() {
    Device d = open("VC000102");
    d.getDefaultRequestCount().write(2);
    FunctionInterface fi = new FunctionInterface(d);
    assertEquals(2, fi.requestCount());
    // No request is queued yet, so a 10 ms wait ends in DMR_TIMEOUT.
    assertEquals(TDMR_ERROR.DMR_TIMEOUT, fi.imageRequestWaitFor(10));
    fi.acquisitionStop();
    // With acquisition stopped, each of the 2 requests can be queued but none completes, so a
    // third queue attempt fails with DMR_DEV_REQUEST_QUEUE_EMPTY.
    for (long k = 0; k < fi.requestCount(); k++) assertEquals(TDMR_ERROR.DMR_NO_ERROR, fi.imageRequestSingle());
    assertEquals(TDMR_ERROR.DMR_DEV_REQUEST_QUEUE_EMPTY, fi.imageRequestSingle());
    // The reset aborts the queued requests: request 0 reads rrRequestAborted and the result queue
    // is left empty.
    assertEquals(TDMR_ERROR.DMR_NO_ERROR, fi.imageRequestReset(0, 0));
    assertEquals(TRequestResult.rrRequestAborted, fi.getRequest(0).getRequestResult().read());
    assertEquals(0, fi.imageRequestResultQueueElementCount());
    // Valid numbers run from 0 to requestCount - 1, so 2 is invalid, and getRequest(-1) gives
    // null.
    assertFalse(fi.isRequestNrValid((int) fi.requestCount()));
    assertNull(fi.getRequest(-1));
    assertEquals(TDMR_ERROR.DMR_NO_ERROR, fi.createImageRequestControl("ctrl1"));
    assertEquals(TPROPHANDLING_ERROR.PROPHANDLING_LIST_ENTRY_OCCUPIED, fi.createImageRequestControl("ctrl1"));
    assertTrue(fi.getAvailableImageRequestControls().contains("ctrl1"));
    assertThrows(EComponentNotFound.class, () -> new ImageRequestControl(d, "ctrl2"));
    int[] result = new int[1];
    Request layout = fi.getCurrentCaptureBufferLayout(new ImageRequestControl(d, "ctrl1"), result);
    assertEquals(TDMR_ERROR.DMR_NO_ERROR, result[0]);
    ImageFormatControl f = new ImageFormatControl(d);
    // At the default format the layout size is width * height, which is one byte per pixel.
    assertEquals(f.getWidth().read() * f.getHeight().read(), layout.getImageSize().read());
    fi.acquisitionStart();
    // Restarts acquisition and writes the request count back to 4 for later tests on this serial.
    d.getDefaultRequestCount().write(4);
    d.close();
  }

  @Test
  void softwareTriggerReleasesOneFrame() {
    Device d = open("VL000201");
    AcquisitionControl ac = new AcquisitionControl(d);
    ac.getTriggerMode().writeS("On");
    ac.getTriggerSource().writeS("Software");
    FunctionInterface fi = new FunctionInterface(d);
    fi.imageRequestSingle();
    // With a software trigger, the queued request does not complete within 20 ms until
    // TriggerSoftware is called.
    assertEquals(TDMR_ERROR.DMR_TIMEOUT, fi.imageRequestWaitFor(20));
    ac.getTriggerSoftware().call();
    int nr = fi.imageRequestWaitFor(100);
    assertTrue(fi.isRequestNrValid(nr));
    assertEquals(TDMR_ERROR.DMR_NO_ERROR, fi.imageRequestUnlock(nr));
    ac.getTriggerMode().writeS("Off");
    d.close();
  }

  static class MyRequest extends Request {
    MyRequest(Device d, int flags) {
      super(d, flags);
    }
  }

  @Test
  void customFactoryCreatesTheRequests() {
    Device d = new DeviceManager().getDeviceBySerial("VC000101");
    java.util.List<Request> made = new java.util.ArrayList<>();
    RequestFactory factory = new RequestFactory() {
      @Override
      public Request createRequest(Device dev, int flags) {
        Request r = new MyRequest(dev, flags);
        made.add(r);
        return r;
      }
    };
    FunctionInterface fi = new FunctionInterface(d, factory);
    // The factory is called once for each request while the FunctionInterface is built, and equal
    // getCPtr values show that getRequest(0) wraps the same native request.
    assertEquals(fi.requestCount(), made.size());
    assertEquals(Request.getCPtr(made.get(0)), Request.getCPtr(fi.getRequest(0)));
    fi.imageRequestSingle();
    assertEquals(0, fi.imageRequestWaitFor(200));
    assertTrue(made.get(0).isOK());
    fi.imageRequestUnlock(0);
  }

  @Test
  void statisticsFollowTheCapturesAndReset() {
    Device d = open("VC000101");
    FunctionInterface fi = new FunctionInterface(d);
    Statistics s = new Statistics(d);
    s.reset();
    fi.imageRequestSingle();
    int nr = fi.imageRequestWaitFor(200);
    fi.imageRequestUnlock(nr);
    assertEquals(1, s.getFrameCount().read());
    double exposure = new AcquisitionControl(d).getExposureTime().read();
    // With exposure E in microseconds the expected rate is 1e6 / E; for example, 20000 gives 50.
    assertEquals(1e6 / exposure, s.getFramesPerSecond().read(), 1e-6);
    s.reset();
    assertEquals(0, s.getFrameCount().read());
    d.close();
  }
}
