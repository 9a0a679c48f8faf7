package torreZa.acquire;

import org.junit.jupiter.api.BeforeAll;

/** Loads the native library first, as a program using the binding does, and opens devices by serial. */
abstract class LibraryTestBase {
  @BeforeAll
  static void load() {
    System.loadLibrary("acquire");
  }

  /**
   * Throws NullPointerException when no device has the serial, since getDeviceBySerial then
   * returns null.
   */
  static Device open(String serial) {
    Device d = new DeviceManager().getDeviceBySerial(serial);
    d.open();
    return d;
  }
}
