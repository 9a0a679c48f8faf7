/*
 * Lists every device the manager reports, then picks one by the serial given as the first
 * argument, or index 0 when there is none, and stops if that lookup gives null. After opening the
 * device it prints its identity and writes a 320x240 size and an exposure of 20000.0 through the
 * feature wrappers. It attaches a direct byte buffer to request 0 and runs up to three
 * queue-and-wait rounds, reading each result through the request number the wait returns. It
 * unlocks each request before the next round and saves the last one, then closes the device and
 * reports whether it is still open.
 */
package torreZa.acquire.example;

import java.nio.ByteBuffer;
import torreZa.acquire.AcquisitionControl;
import torreZa.acquire.Device;
import torreZa.acquire.DeviceManager;
import torreZa.acquire.FunctionInterface;
import torreZa.acquire.ImageFormatControl;
import torreZa.acquire.Request;
import torreZa.acquire.TDMR_ERROR;
import torreZa.acquire.acquireConstants;

/**
 * Lists the devices, opens the one whose serial is given (else the first), prints its identity,
 * sets width, height and exposure, captures a few frames into a user buffer, saves one and closes.
 */
public class Example {
  public static void main(String[] args) {
    // Every proxy method calls into acquireJNI, so the native library must be loaded before the
    // first proxy is built.
    System.loadLibrary("acquire");
    System.out.println("acquire " + acquireConstants.TORREZA_ACQUIRE_VERSION_STRING);
    DeviceManager manager = new DeviceManager();
    for (long k = 0; k < manager.deviceCount(); k++) {
      Device d = manager.getDevice(k);
      System.out.println(k + ": " + d.getSerial().read() + " " + d.getProduct().read() + " (" + d.getFamily().read() + ")");
    }
    String serial = args.length > 0 ? args[0] : "";
    // An empty serial means index 0; getDeviceBySerial returns null when no device matches, which
    // the check below catches.
    Device device = serial.isEmpty() ? manager.getDevice(0) : manager.getDeviceBySerial(serial);
    if (device == null) {
      System.out.println("No device with serial " + serial);
      return;
    }
    device.open();
    System.out.println("Opened " + device.getSerial().read() + ", product " + device.getProduct().read()
        + ", firmware " + device.getFirmwareVersion().read() + ", device ID " + device.getDeviceID().read());
    ImageFormatControl format = new ImageFormatControl(device);
    format.getWidth().write(320);
    format.getHeight().write(240);
    new AcquisitionControl(device).getExposureTime().write(20000.0);
    FunctionInterface fi = new FunctionInterface(device);
    Request request = fi.getRequest(0);
    // 320 * 240 = 76800 bytes, one byte per pixel, matching the width and height written above.
    ByteBuffer pixels = ByteBuffer.allocateDirect(320 * 240);
    request.attachUserBuffer(pixels);
    for (int frame = 0; frame < 3; frame++) {
      fi.imageRequestSingle();
      // The wait returns either a request number or an error code, for example DMR_TIMEOUT after
      // 500 ms; isRequestNrValid tells the two apart, and an error code is printed as it is.
      int nr = fi.imageRequestWaitFor(500);
      if (!fi.isRequestNrValid(nr)) {
        System.out.println("No frame: error " + nr);
        break;
      }
      Request r = fi.getRequest(nr);
      System.out.println("frame " + r.getInfoFrameNr().read() + ": " + r.getImageWidth().read() + "x" + r.getImageHeight().read()
          + ", " + r.getImageSize().read() + " bytes, pixels " + (pixels.get(0) & 0xff) + " " + (pixels.get(1) & 0xff) + " " + (pixels.get(321) & 0xff));
      if (frame == 2) System.out.println("saved: " + (r.save("example.pgm") == TDMR_ERROR.DMR_NO_ERROR));
      // Hands the request back so it can be queued again; CaptureTest shows imageRequestSingle
      // failing with DMR_DEV_REQUEST_QUEUE_EMPTY once every request is in use.
      r.unlock();
    }
    device.close();
    System.out.println("Closed: " + !device.isOpen());
  }
}
