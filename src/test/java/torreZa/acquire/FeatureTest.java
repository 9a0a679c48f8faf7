/*
 * Shows that feature wrappers are views of values held per device: separate wrappers, and
 * different classes exposing the same member, read what another one wrote, while a named setting
 * such as "Other" holds its own value. It also covers range and write rights errors, features
 * indexed by a selector, restoring defaults, and read-only device information.
 */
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
    // The "Other" setting keeps its own CounterDuration, so it does not read the 42.
    assertNotEquals(42L, new CounterAndTimerControl(d, "Other").getCounterDuration().read());
    CameraSettingsBlueDevice blue = new CameraSettingsBlueDevice(d);
    blue.getExpose_us().write(5000);
    // Expose_us and ExposureTime read one value: 5000 written as an int reads back as 5000.0.
    assertEquals(5000.0, new AcquisitionControl(d).getExposureTime().read());
    assertThrows(EValTooSmall.class, () -> blue.getExpose_us().write(1));
    assertThrows(ENoWriteRights.class, () -> new InfoBlueDevice(d).getSensorXRes().write(1));
    // Puts the exposure back to its default for later tests.
    new AcquisitionControl(d).getExposureTime().restoreDefault();
  }

  @Test
  void membersKeepTheirGettersTypeAndOneValueThroughEveryClass() {
    Device d = open("VC000101");
    PropertyI64 divider = new EncoderControl(d).getEncoderDivider();
    assertEquals("0", divider.readS());
    divider.write(4L);
    assertEquals(4L, divider.read());
    assertThrows(EInvalidValueType.class, () -> new UserSetControl(d).getUserSetSelector().writeS("UserSet1"));
    assertEquals("", new mvCustomData(d).getMvCustomText().read());
    new CameraSettingsBlueFOX(d).getOffset_pc().write(3.5);
    // An offset written through the BlueFOX class reads back through the BlueDevice class, and
    // FlashMode through SettingsBlueFOX's camera setting.
    assertEquals(3.5, new CameraSettingsBlueDevice(d).getOffset_pc().read());
    new CameraSettingsBlueFOX(d).getFlashMode().write(2);
    assertEquals(2, new SettingsBlueFOX(d).getCameraSetting().getFlashMode().read());
    Device grabber = open("VL000201");
    new CameraSettingsFrameGrabber(grabber).getLuminance_pc().write(40);
    assertEquals(40, new SettingsFrameGrabber(grabber).getCameraSetting().getLuminance_pc().read());
  }

  @Test
  void selectedFeaturesHoldOneValuePerSelectorValue() {
    Device d = open("VC000101");
    AcquisitionControl ac = new AcquisitionControl(d);
    ac.getTriggerSelector().writeS("AcquisitionStart");
    ac.getTriggerMode().writeS("On");
    ac.getTriggerSelector().writeS("FrameStart");
    // TriggerMode holds one value per TriggerSelector value, so FrameStart still reads Off after
    // AcquisitionStart was set On.
    assertEquals("Off", ac.getTriggerMode().readS());
    CameraSettingsBlueCOUGAR s = new CameraSettingsBlueCOUGAR(d);
    // By name, each selector's mode reads as an int: On as 1 and Off as 0.
    assertEquals(1, s.triggerControl("AcquisitionStart").getTriggerMode().read());
    assertEquals(0, s.triggerControl("FrameStart").getTriggerMode().read());
    FunctionInterface fi = new FunctionInterface(d);
    fi.imageRequestSingle();
    int nr = fi.imageRequestWaitFor(500);
    assertTrue(fi.isRequestNrValid(nr));
    // One memory block stays in use while the request is held.
    assertEquals(1, new ImageMemoryManager(d).getUsedBlocks().read());
    fi.imageRequestUnlock(nr);
    assertFalse(ac.getTriggerMode().isDefault());
    // restoreDefault clears the On stored under AcquisitionStart even though FrameStart is
    // selected, as the next line checks.
    ac.getTriggerMode().restoreDefault();
    assertEquals(0, s.triggerControl("AcquisitionStart").getTriggerMode().read());
  }

  @Test
  void membersThatReportTheDeviceReadWhatItHolds() {
    Device d = open("VC000101");
    DeviceModule m = new DeviceModule(d);
    assertEquals("VC000101", m.getDeviceSerialNumber().read());
    assertEquals("VirtualCam-M", m.getDeviceModelName().read());
    assertThrows(ENoWriteRights.class, () -> m.getDeviceSerialNumber().write("x"));
    assertEquals(TDeviceState.dsPresent, new Info(d).getState().read());
    assertEquals(65792, new InfoBlueFOX(d).getFirmwareVersion().read());
    ImageFormatControl f = new ImageFormatControl(d);
    assertEquals(1280, f.getWidthMax().read());
    f.getWidth().write(320);
    f.getHeight().write(240);
    f.getPixelFormat().writeS("Mono16");
    // Payload size for Mono16 is 320 * 240 * 2 = 153600 bytes.
    assertEquals(320 * 240 * 2, new DataStreamModule(d, 0).getPayloadSize().read());
    // Restores width, height and format for later tests on this serial.
    f.getWidth().restoreDefault();
    f.getHeight().restoreDefault();
    f.getPixelFormat().restoreDefault();
  }
}
