package torreZa.acquire;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class PeripheralsTest extends LibraryTestBase {
  @Test
  void outputsAreWiredBackToInputsAndMasksHold() {
    Device d = open("VL000201");
    IOSubSystemFrameGrabber io = new IOSubSystemFrameGrabber(d);
    assertEquals(8, io.getInputCount());
    assertEquals(4, io.getOutputCount());
    io.writeOutputRegister(0b0000);
    io.writeOutputRegister(0b1111, 0b0101);
    assertEquals(0b0101, io.readOutputRegister());
    assertEquals(0b0101, io.readInputRegister());
    DigitalOutput out = io.output(1);
    out.set();
    assertTrue(io.input(1).get());
    assertFalse(out.flip());
    assertFalse(io.input(1).get());
    assertNull(io.output(4));
    assertNull(io.input(8));
    OutputSignalGeneratorFrameGrabber gen = new OutputSignalGeneratorFrameGrabber(d);
    assertEquals(TDMR_ERROR.DMR_NO_ERROR, gen.definePulse(out, 10, 10, 3));
    assertFalse(out.isWriteable());
    io.writeOutputRegister(0b0010, 0b0010);
    assertFalse(out.get());
    assertEquals(TDMR_ERROR.DMR_INVALID_PARAMETER, gen.definePulseSequence(out, 5, new IntVector(new int[] {3, 4})));
    assertEquals(TDMR_ERROR.DMR_INVALID_PARAMETER, gen.definePassThroughSignal(out, "DigitalInput9"));
    assertEquals(TDMR_ERROR.DMR_NO_ERROR, gen.undefineSignal(out));
    assertTrue(out.isWriteable());
    assertEquals(1, io.getHDOutputCount());
    assertNull(io.VDOutput(1));
    assertEquals(1, io.getPulseStartConfiguration(1).number());
  }

  @Test
  void rtCtrProgramSavesAndLoadsItsSteps() {
    Device d = open("VL000201");
    RTCtrProgram p = new IOSubSystemFrameGrabber(d).getRTCtrProgram(0);
    p.setProgramSize(2);
    p.programStep(1).getClocks_us().write(250);
    p.getFilename().write("rtctr-test.prog");
    assertEquals(TDMR_ERROR.DMR_NO_ERROR, p.save());
    p.setProgramSize(0);
    assertNull(p.programStep(0));
    assertEquals(TDMR_ERROR.DMR_NO_ERROR, p.load());
    assertEquals(2, p.getProgramSize());
    RTCtrProgramStep step = p.programStep(1);
    assertEquals(250, step.getClocks_us().read());
    step.getClocks_us().write(999);
    assertEquals(TDMR_ERROR.DMR_NO_ERROR, p.load());
    assertEquals(250, step.getClocks_us().read());
  }

  @Test
  void lensI2cAndCommandBuffer() {
    Device d = open("VL000201");
    LensControlBirger lens = new LensControlBirger(d, 1);
    assertEquals(lens.getMaxAperture(), lens.setApertureToMax());
    assertEquals(lens.getMinAperture(), lens.setAperture(0));
    assertEquals(TDMR_ERROR.DMR_INVALID_PARAMETER, lens.setAperture((int) lens.getApertureStepCount()), 0.0);
    assertEquals(1200, lens.setFocus(1200));
    assertEquals(TDMR_ERROR.DMR_INVALID_PARAMETER, lens.setFocus(lens.getMaxFocus() + 1));
    assertEquals(1200, lens.getFocus());
    assertThrows(EValIDOutOfBounds.class, () -> lens.getSerial(2));
    assertEquals(1200, new LensControlBirger(d, 1).getFocus());
    assertEquals(lens.getMinAperture(), new LensControlBirger(d).getAperture());
    I2CControl i2c = new I2CControl(d);
    i2c.I2CWrite(0x50, 0x10, 1, "\u0001\u00ff");
    assertEquals("\u0001\u00ff", i2c.I2CRead(0x50, 0x10, 1, 2));
    assertThrows(EInvalidValue.class, () -> i2c.I2CRead(0x80, 0, 1, 1));
    I2CControl op = new I2CControl(d);
    op.getI2COperationMode().write(1);
    op.getI2CDeviceAddress().write(0x51);
    op.getI2CDeviceSubAddress().write(4);
    op.getI2CDeviceSubAddressWidth().write(1);
    op.getI2CBuffer().write("LP");
    op.getI2CBufferLength().write(2);
    assertEquals(0, op.getI2COperationExecute().call());
    assertEquals(0, op.getI2COperationStatus().read());
    op.getI2COperationMode().write(0);
    op.getI2CBuffer().write("");
    op.getI2COperationExecute().call();
    assertEquals("LP", op.getI2CBuffer().read());
    CustomCommandGenerator ccg = new CustomCommandGenerator(d);
    assertEquals(TDMR_ERROR.DMR_NO_ERROR, ccg.queueSequencerSetValueModification(0, 0, 5L));
    assertEquals(16, ccg.commandBufferSizeUsed());
    assertEquals(TDMR_ERROR.DMR_NO_ERROR, ccg.sendCommandBuffer());
    assertEquals(0, ccg.commandBufferSizeUsed());
    while (ccg.commandBufferSizeUsed() + 16 <= ccg.commandBufferSize()) ccg.queueSequencerSetValueModification(0, 0, 1.0);
    assertEquals(TDMR_ERROR.DMR_INPUT_BUFFER_TOO_SMALL, ccg.queueSequencerSetValueModification(0, 0, 1.0));
    ccg.discardCommandBuffer();
    assertEquals(0, ccg.commandBufferSizeUsed());
  }

  @Test
  void userDataEntriesUseTheDeviceMemory() {
    Device d = new DeviceManager().getDeviceBySerial("VC000102");
    UserData u = d.getUserData();
    assertTrue(u.isAvailable());
    IntVector valid = new IntVector();
    u.validUserDataEntryIndexes(valid);
    int before = valid.size();
    int free = u.getFreeMemory();
    UserDataEntry e = u.createEntry();
    e.getName().write("owner");
    e.getData().write("lab 3");
    assertEquals(free - 16 - 10, u.getFreeMemory());
    assertEquals(4096, u.getMemoryAvailable_bytes().read());
    assertEquals(4096 - u.getFreeMemory(), u.getMemoryConsumed_bytes().read());
    assertThrows(ENoWriteRights.class, () -> u.getMemoryConsumed_bytes().write(999));
    u.validUserDataEntryIndexes(valid);
    assertEquals(before + 1, valid.size());
    assertEquals("lab 3", u.getUserDataEntry(valid.get(before)).getData().read());
    u.deleteEntry(e);
    assertFalse(e.isValid());
    assertEquals(free, u.getFreeMemory());
    assertThrows(EValIDOutOfBounds.class, () -> u.deleteEntry(e));
    assertThrows(EValIDOutOfBounds.class, () -> e.getName());
    assertThrows(EValIDOutOfBounds.class, () -> u.getUserDataEntry(7).getName());
    u.writeToHardware();
    assertFalse(u.getUserDataEntry(5).isValid());
    assertFalse(new DeviceManager().getDeviceBySerial("VL000201").getUserData().isAvailable());
  }

  @Test
  void cameraDescriptionsByKindNameAndFile() {
    Device d = open("VL000201");
    CameraDescriptionManager m = new CameraDescriptionManager(d);
    assertEquals(2, m.getStandardCameraDescriptionCount());
    assertEquals(6, m.getTotalCameraDescriptionCount());
    assertNull(m.cameraDescriptionStandard(2));
    assertNull(m.cameraDescriptionSDI("nope"));
    CameraDescriptionStandard ccir = m.cameraDescriptionStandard("Generic_CCIR");
    assertEquals("Standard", ccir.getClassName());
    assertEquals(TDMR_ERROR.DMR_NO_ERROR, ccir.copyDescription("My_CCIR"));
    assertEquals(3, m.getStandardCameraDescriptionCount());
    assertEquals("My_CCIR", m.cameraDescriptionStandard(2).getName().read());
    CameraDescriptionBase mine = m.cameraDescriptionStandard("My_CCIR");
    mine.getAoiWidth().write(720);
    assertEquals(TDMR_ERROR.DMR_NO_ERROR, mine.exportDescription());
    mine.getAoiWidth().write(100);
    assertEquals(TDMR_ERROR.DMR_NO_ERROR, mine.importDescription());
    assertEquals(720, mine.getAoiWidth().read());
  }

  @Test
  void genTlProducerConfigurations() {
    GenTLDriverConfigurator g = new GenTLDriverConfigurator();
    g.deleteAllProducerConfigurations();
    GenTLProducerConfiguration p = g.createProducerConfiguration("producerA", "/opt/a.cti");
    assertTrue(g.hasProducerConfiguration("producerA"));
    assertEquals("producerA", g.getProducerConfiguration("producerA").getProducerName());
    p.createProducerInterfaceConfigurationEntry("eth0").write(1);
    assertEquals(1, p.getInterfaceEnumerationBehaviour("eth0").read());
    assertEquals(1, p.getInterfaceEnumerationBehaviours().size());
    p.deleteProducerInterfaceConfigurationEntry("eth0");
    assertThrows(EComponentNotFound.class, () -> p.deleteProducerInterfaceConfigurationEntry("eth0"));
    assertEquals(1, g.getProducerConfigurations().size());
    g.deleteProducerConfiguration("producerA");
    assertFalse(g.hasProducerConfiguration("producerA"));
    assertThrows(EComponentNotFound.class, () -> g.deleteProducerConfiguration("producerA"));
    assertThrows(EComponentNotFound.class, () -> g.getProducerConfiguration("producerA"));
  }

  @Test
  void deviceSpecificControls() {
    Device d = open("VL000201");
    CameraSettingsFrameGrabber s = new CameraSettingsFrameGrabber(d);
    assertEquals(2, s.getTriggerControlCount());
    assertEquals("LineStart", s.triggerControl(1).getDescription().split(" ")[0]);
    assertNull(s.triggerControl(2));
    assertNull(s.triggerControl("Nope"));
    Device cam = open("VC000101");
    HDRControl hdr = new CameraSettingsBlueFOX(cam).getHDRControl();
    assertTrue(hdr.isAvailable());
    hdr.getHDRKneePoint(1).getHDRExposure_ppm().write(500);
    assertEquals(500, new CameraSettingsBlueFOX(cam).getHDRControl().getHDRKneePoint(1).getHDRExposure_ppm().read());
    assertEquals(0, HDRKneePoint.getCPtr(hdr.getHDRKneePoint(2)));
    Component custom = new CameraSettingsV4L2Device(cam).getCustomFeatureIterator();
    List<String> names = new ArrayList<>();
    for (; custom.isValid(); custom = custom.nextSibling()) names.add(custom.name());
    assertEquals(List.of("focusAbsolute", "zoomAbsolute"), names);
    new ImageFormatControl(cam).getPixelFormat().writeS("RGB8");
    WhiteBalancer.highQualityWhiteBalance(cam);
    DeviceComponentLocator loc = new DeviceComponentLocator(cam, TDeviceListType.dltSetting);
    PropertyF red = new PropertyF(loc.findComponent("redGain"));
    assertTrue(red.read() > 0 && red.read() != 1.0);
    new ImageFormatControl(cam).getPixelFormat().writeS("Mono8");
  }
}
