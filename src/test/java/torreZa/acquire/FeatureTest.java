package torreZa.acquire;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class FeatureTest extends LibraryTestBase {
  @Test
  void featureObjectsShareTheDeviceValues() {
    Device d = new DeviceManager().getDeviceBySerial("VC000101");
    CounterAndTimerControl a = new CounterAndTimerControl(d);
    a.getCounterDuration().write(42L);
    assertEquals(42L, new CounterAndTimerControl(d).getCounterDuration().read());
    assertNotEquals(42L, new CounterAndTimerControl(d, "Other").getCounterDuration().read());
    CameraSettingsBlueDevice blue = new CameraSettingsBlueDevice(d);
    blue.getExpose_us().write(5000);
    assertEquals(5000.0, new AcquisitionControl(d).getExposureTime().read());
    assertThrows(EValTooSmall.class, () -> blue.getExpose_us().write(1));
    assertThrows(ENoWriteRights.class, () -> new InfoBlueDevice(d).getSensorXRes().write(1));
    new AcquisitionControl(d).getExposureTime().restoreDefault();
  }
}
