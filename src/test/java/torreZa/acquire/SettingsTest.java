/*
 * Checks named settings end to end: saving a setting and loading it back over changed values, the
 * setting stack and separate named settings, and which setting a device loads when it is reopened.
 * Two tests take their device by serial from a new DeviceManager, and the third uses the base
 * class's open helper. Each test puts defaults back and deletes the setting files it made, because
 * the devices and the files outlive the test.
 */
package torreZa.acquire;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class SettingsTest extends LibraryTestBase {
  @Test
  void aSavedSettingRestoresItsValues() {
    Device d = new DeviceManager().getDeviceBySerial("VC000102");
    FunctionInterface fi = new FunctionInterface(d);
    PropertyF exposure = new AcquisitionControl(d).getExposureTime();
    exposure.write(1234.0);
    PropertyI64 offsetX = new ImageFormatControl(d).getOffsetX();
    offsetX.write(16L);
    // Empties offsetX's value array. After the load below its count is still 0, so a saved setting
    // keeps an array's length as well as its values.
    offsetX.resizeValArray(0);
    assertEquals(TDMR_ERROR.DMR_NO_ERROR, fi.saveSetting("settings-test"));
    assertEquals(TDMR_ERROR.DMR_NO_ERROR, fi.isSettingAvailable("settings-test"));
    exposure.write(999.0);
    assertEquals(TDMR_ERROR.DMR_NO_ERROR, fi.loadSetting("settings-test"));
    assertEquals(1234.0, exposure.read());
    assertEquals(0, offsetX.valCount());
    offsetX.restoreDefault();
    assertEquals(TDMR_ERROR.DMR_NO_ERROR, fi.deleteSetting("settings-test"));
    // Once the setting is deleted, both loading it and deleting it again report
    // DMR_FILE_NOT_FOUND.
    assertEquals(TDMR_ERROR.DMR_FILE_NOT_FOUND, fi.loadSetting("settings-test"));
    assertEquals(TDMR_ERROR.DMR_FILE_NOT_FOUND, fi.deleteSetting("settings-test"));
    exposure.restoreDefault();
  }

  @Test
  void theStackRestoresAndEmpties() {
    Device d = new DeviceManager().getDeviceBySerial("VC000101");
    FunctionInterface fi = new FunctionInterface(d);
    PropertyI64 height = new ImageFormatControl(d).getHeight();
    height.write(100);
    fi.saveCurrentSettingOnStack();
    height.write(200);
    assertEquals(TDMR_ERROR.DMR_NO_ERROR, fi.loadAndDeleteSettingFromStack());
    assertEquals(100, height.read());
    // The stack held one entry, which loadAndDeleteSettingFromStack consumed, so both calls on the
    // now empty stack are refused.
    assertEquals(TDMR_ERROR.DMR_EXECUTION_PROHIBITED, fi.loadSettingFromStack());
    assertEquals(TDMR_ERROR.DMR_EXECUTION_PROHIBITED, fi.deleteSettingFromStack());
    assertEquals(TDMR_ERROR.DMR_NO_ERROR, fi.createSetting("Night"));
    assertTrue(fi.getAvailableSettings().contains("Night"));
    assertEquals("Night", fi.getSetting("Night").name());
    PropertyI64 nightHeight = new ImageFormatControl(d, "Night").getHeight();
    assertEquals(100, nightHeight.read());
    nightHeight.write(200);
    // Writing the device's own height leaves Night at 200. Night began with the current value of
    // 100 but is a separate copy, not a view of the current values.
    height.write(300);
    assertEquals(200, nightHeight.read());
    assertTrue(new ComponentList(fi.getSetting("Night").hObj()).size() > 0);
    assertThrows(EComponentNotFound.class, () -> fi.getSetting("Day"));
    height.restoreDefault();
  }

  @Test
  void openLoadsTheDefaultOrTheAutoLoadOrderUnlessTold() {
    Device d = open("VL000201");
    FunctionInterface fi = new FunctionInterface(d);
    PropertyI64 width = new ImageFormatControl(d).getWidth();
    width.write(320);
    assertEquals(TDMR_ERROR.DMR_NO_ERROR, fi.saveSetting("autoload-test"));
    d.getAutoLoadSettingOrder().write("autoload-test");
    d.close();
    width.write(640);
    d.open();
    assertEquals(320, width.read());
    d.getLoadSettings().write(TDeviceLoadSettings.dlsNoLoad);
    d.close();
    width.write(640);
    d.open();
    assertEquals(640, width.read());
    d.getLoadSettings().write(TDeviceLoadSettings.dlsAuto);
    d.getAutoLoadSettingOrder().write("");
    fi.deleteSetting("autoload-test");
    // No default setting file exists yet. The file deletion at the end of this test keeps that
    // true for the next run.
    assertEquals(TDMR_ERROR.DMR_FILE_NOT_FOUND, fi.loadSettingFromDefault());
    width.write(800);
    assertEquals(TDMR_ERROR.DMR_NO_ERROR, fi.saveSettingToDefault());
    width.write(640);
    assertEquals(TDMR_ERROR.DMR_NO_ERROR, fi.loadSettingFromDefault());
    assertEquals(800, width.read());
    assertTrue(new java.io.File(System.getProperty("acquire.standin.dir"), "VL000201.default.setting").delete());
    width.write(640);
  }
}
