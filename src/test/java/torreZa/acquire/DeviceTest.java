/*
 * Covers the library version query, the uniqueness of values within each T constant class, device
 * lookup by serial, family, product and ID, and open and close with the driver handle. It also
 * covers capability and interface layout checks, the range checked by setID, and the read-only
 * serial.
 */
package torreZa.acquire;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class DeviceTest extends LibraryTestBase {
  @Test
  void libraryIdentifiesItselfAndEnumsAreDistinct() throws Exception {
    assertEquals(acquireConstants.TORREZA_ACQUIRE_VERSION_STRING, DeviceManager.getVersionAsString(TLibraryQuery.lqDeviceManager));
    assertNotEquals(acquire.getINVALID_ID(), acquire.getROOT_LIST());
    java.io.File dir = new java.io.File(TBoolean.class.getResource("TBoolean.class").toURI()).getParentFile();
    int classes = 0;
    // Lists the top-level T-prefixed classes next to TBoolean.class and skips names containing $
    // so nested classes are left out; this works only when the classes are loaded from a
    // directory.
    for (String file : dir.list((d, n) -> n.matches("T[A-Z].*\\.class") && !n.contains("$"))) {
      Set<Integer> values = new HashSet<>();
      for (java.lang.reflect.Field f : Class.forName("torreZa.acquire." + file.replace(".class", "")).getFields()) {
        // Set.add returns false on a repeat, so a duplicated constant fails with its file and
        // field named.
        assertTrue(values.add(f.getInt(null)), file + " " + f.getName());
      }
      classes++;
    }
    assertTrue(classes > 80);
    // cfRWAccess must equal the read flag ORed with the write flag.
    assertEquals(TComponentFlag.cfRWAccess, TComponentFlag.cfReadAccess | TComponentFlag.cfWriteAccess);
  }

  @Test
  void findsDevicesByEveryKey() {
    DeviceManager m = new DeviceManager();
    // Three devices means indexes 0 to 2, so index 3 gives null.
    assertEquals(3, m.deviceCount());
    assertNull(m.getDevice(3));
    assertEquals("VC000102", m.getDeviceBySerial("VC000102").getSerial().read());
    // The family index is zero-based: index 1 of VirtualCam is VC000102, and index 2 does not
    // exist.
    assertEquals("VC000102", m.getDeviceByFamily("VirtualCam", 1).getSerial().read());
    assertEquals("VL000201", m.getDeviceByProduct("Virtual#-2", 0, '#').getSerial().read());
    // Lookup by product and device ID: ID 1 finds VC000102, while ID 0 finds nothing for that
    // product.
    assertEquals("VC000102", m.getDeviceByProductAndID("VirtualCam-C", 1).getSerial().read());
    // Without a serial, the lookup returns the first device, VC000101.
    assertEquals("VC000101", m.getDeviceBySerial().getSerial().read());
    assertNull(m.getDeviceBySerial("nope"));
    assertNull(m.getDeviceByFamily("VirtualCam", 2));
    assertNull(m.getDeviceByProductAndID("VirtualCam-C", 0));
    long before = m.changedCount();
    m.updateDeviceList();
    // With no device added or removed, updateDeviceList leaves changedCount unchanged.
    assertEquals(before, m.changedCount());
  }

  @Test
  void opensIdentifiesAndCloses() {
    Device d = new DeviceManager().getDeviceBySerial("VC000102");
    d.open();
    assertTrue(d.isOpen());
    assertEquals("VirtualCam-C", d.getProduct().read());
    assertTrue(d.hasCapability(TDeviceCapability.dcHotplugable));
    assertFalse(d.hasCapability(TDeviceCapability.dcCameraDescriptionSupport));
    assertEquals(TDeviceInterfaceLayout.dilGenICam, d.getInterfaceLayout().read());
    d.validateInterfaceLayout(TDeviceInterfaceLayout.dilGenICam);
    assertThrows(EDeviceManager.class, () -> d.validateInterfaceLayout(TDeviceInterfaceLayout.dilDeviceSpecific));
    assertNotEquals(acquire.getINVALID_ID(), d.hDrv());
    d.close();
    assertFalse(d.isOpen());
    // After close the driver handle reads INVALID_ID again.
    assertEquals(acquire.getINVALID_ID(), d.hDrv());
  }

  @Test
  void setIdChecksItsRangeAndSerialIsReadOnly() {
    Device d = new DeviceManager().getDeviceBySerial("VL000201");
    // 251 is rejected with DMR_INVALID_PARAMETER, 7 is accepted and read back, and writing 0
    // afterwards puts the ID back.
    assertEquals(TDMR_ERROR.DMR_INVALID_PARAMETER, d.setID(251));
    assertEquals(TDMR_ERROR.DMR_NO_ERROR, d.setID(7));
    assertEquals(7, d.getDeviceID().read());
    assertEquals(TDMR_ERROR.DMR_NO_ERROR, d.setID(0));
    ENoWriteRights e = assertThrows(ENoWriteRights.class, () -> d.getSerial().write("X"));
    // The ENoWriteRights message names the serial property.
    assertTrue(e.getMessage().contains("serial"));
  }
}
