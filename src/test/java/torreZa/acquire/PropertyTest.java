/*
 * Checks the typed property layer against one device that the @BeforeAll hook opens once for the
 * whole class: bounds and validation on integer writes, translation dictionaries, value arrays,
 * binary string data, searching and walking the component tree, default restoration, method calls
 * and write callbacks. Every test works on the same static device, so state carries over between
 * tests. Tests that change a widely used value therefore write a known one back before they end,
 * such as width 640, pixel format Mono8 and the camera list restored to its defaults.
 */
package torreZa.acquire;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PropertyTest extends LibraryTestBase {
  static Device device;

  @BeforeAll
  static void openDevice() {
    device = open("VC000101");
  }

  @Test
  void readsAndWritesTypedValuesWithinLimits() {
    PropertyI64 width = new ImageFormatControl(device).getWidth();
    width.write(800);
    // A fresh ImageFormatControl and the CameraSettingsV4L2Device interface both read 800, so the
    // value is held by the device and not by the wrapper object it was written through.
    assertEquals(800, new ImageFormatControl(device).getWidth().read());
    assertEquals(800, new CameraSettingsV4L2Device(device).getImageWidth().read());
    assertTrue(width.hasMaxValue());
    assertEquals(1280, width.getMaxValue());
    assertThrows(EValTooLarge.class, () -> width.write(4000));
    assertThrows(EValTooSmall.class, () -> width.write(1));
    // 803 lies between the limits that the two writes above probe, yet it is refused, so a write
    // is checked for more than its range.
    assertThrows(EValidationFailed.class, () -> width.write(803));
    assertEquals(800, width.read());
    // Value index 0 printed with the format "0x%x": 800 = 3*256 + 2*16, hence "0x320".
    assertEquals("0x320", width.readS(0, "0x%x"));
    width.writeS("640");
    assertEquals(640, width.read());
  }

  @Test
  void translationDictionaryMapsNamesToValues() {
    PropertyI64 format = new ImageFormatControl(device).getPixelFormat();
    assertTrue(format.hasDict());
    assertEquals(3, format.dictSize());
    StringVector names = new StringVector();
    format.getTranslationDictStrings(names);
    assertEquals(List.of("Mono8", "Mono16", "RGB8"), new ArrayList<>(names));
    format.writeS("Mono16");
    assertEquals("Mono16", format.readS());
    // Mono16 is entry 1 of the dictionary, so its number must be what read() returns now.
    assertEquals(format.getTranslationDictValue(1), format.read());
    assertThrows(EInvalidValue.class, () -> format.writeS("Bayer"));
    assertThrows(EInvalidValue.class, () -> format.write(9));
    assertThrows(EValIDOutOfBounds.class, () -> format.getTranslationDictString(3));
    format.writeS("Mono8");
    assertThrows(ETranslationTableNotDefined.class, () -> new ImageFormatControl(device).getWidth().getTranslationDictString(0));
  }

  @Test
  void valueArraysGrowShrinkAndCheckTheIndex() {
    PropertyF lut = new ColorTransformationControl(device).getColorTransformationValue();
    lut.write(new DoubleVector(new double[] {1.5, 2.5, 3.5}));
    assertEquals(3, lut.valCount());
    assertEquals(2.5, lut.read(1));
    assertThrows(EValIDOutOfBounds.class, () -> lut.read(3));
    lut.removeValue(0);
    // After index 0 is removed the array holds 2.5 and 3.5, and readSArray joins them with a
    // space. The regex cuts any zeros after the third decimal ("2.500000" becomes "2.500"), so the
    // check does not depend on how many digits the default format prints.
    assertEquals("2.500 3.500", lut.readSArray("", " ").replaceAll("(\\.\\d{3})0+", "$1"));
    lut.resizeValArray(1);
    assertEquals(1, lut.valCount());
    assertThrows(EValIDOutOfBounds.class, () -> lut.resizeValArray(lut.maxValCount() + 1));
  }

  @Test
  void binaryStringsNeedADirectBuffer() {
    PropertyS data = new mvCustomData(device).getMvCustomText();
    // put leaves the position at 4, and flip then sets the limit to 4 and the position to 0 so
    // that writeBinary sees all four bytes. 200 does not fit a signed byte and is stored as -56;
    // the read-back below compares it through the same cast.
    ByteBuffer in = ByteBuffer.allocateDirect(4).put(new byte[] {1, 2, 3, (byte) 200});
    in.flip();
    data.writeBinary(in);
    assertEquals(4, data.binaryDataBufferSize());
    ByteBuffer out = ByteBuffer.allocateDirect(4);
    data.readBinary(out);
    assertEquals((byte) 200, out.get(3));
    // A heap buffer from allocate() is refused with a RuntimeException, while the direct buffers
    // above are accepted.
    assertThrows(RuntimeException.class, () -> data.readBinary(ByteBuffer.allocate(4)));
    assertThrows(EInputBufferTooSmall.class, () -> data.readBinary(ByteBuffer.allocateDirect(2)));
  }

  @Test
  void walksAndSearchesTheTree() {
    DeviceComponentLocator locator = new DeviceComponentLocator(device, TDeviceListType.dltSetting);
    int id = locator.findComponent("width");
    assertNotEquals(acquire.getINVALID_ID(), id);
    Component width = new Component(id);
    assertEquals("width", width.name());
    assertTrue(width.isProp());
    assertEquals(TComponentType.ctPropInt64, width.type());
    assertEquals("Camera", width.parent().name());
    assertTrue(width.parent().isList());
    assertEquals(acquire.getINVALID_ID(), locator.findComponent("noSuchFeature"));
    // Moves the search base to the Base/Camera sub-list and returns its handle, the same handle as
    // width's parent list; width is still found from there.
    int camera = locator.bindSearchBase(locator.searchbase_id(), "Base/Camera");
    assertEquals(width.parent().hObj(), camera);
    assertEquals(id, locator.findComponent("width"));
    assertEquals(acquire.getINVALID_ID(), locator.bindSearchBase(camera, "NoList"));
    PropertyI64 bound = new PropertyI64();
    assertTrue(locator.bindComponent(bound, "height"));
    assertEquals("height", bound.name());
    assertFalse(locator.bindComponent(new PropertyI64(), "noSuchFeature"));
    assertNotEquals(acquire.getINVALID_ID(), locator.bindSearchBaseList(device, TDeviceListType.dltStatistics));
    PropertyI64 selector = new AcquisitionControl(device).getTriggerSelector();
    ComponentVector selected = new ComponentVector();
    // The trigger selector selects two features, with triggerMode first. Index 2 is past them, so
    // selectedFeature returns an invalid component instead of throwing.
    assertEquals(2, selector.selectedFeatures(selected));
    assertEquals("triggerMode", selected.get(0).name());
    assertEquals("triggerSelector", new AcquisitionControl(device).getTriggerSource().selectingFeature(0).name());
    assertFalse(selector.selectedFeature(2).isValid());
    // Walks from the first sibling until nextSibling gives an invalid component; the count must
    // equal the size of the parent list.
    Component it = width.firstSibling();
    int n = 0;
    while (it.isValid()) {
      n++;
      it = it.nextSibling();
    }
    assertEquals(new ComponentList(width.parent().hObj()).size(), n);
  }

  @Test
  void restoreDefaultBringsBackTheDeclaredValue() {
    PropertyF gain = new CameraSettingsBlueDevice(device).getGain_dB();
    gain.write(6.0);
    assertFalse(gain.isDefault());
    // Restoring defaults on the whole parent list resets gain along with the list's other members.
    // Afterwards both gain and the list report isDefault, and gain reads its default of 0.0.
    ComponentList camera = new ComponentList(gain.parent().hObj());
    assertFalse(camera.isDefault());
    camera.restoreDefault();
    assertTrue(gain.isDefault());
    assertTrue(camera.isDefault());
    assertEquals(0.0, gain.read());
    assertThrows(EUnsupportedParameter.class, () -> new ImageFormatControl(device).getPixelFormat().getMaxValue());
  }

  @Test
  void methodsRunWithTheirParametersAndCheckTheCount() {
    Method save = new Method(new ComponentLocator(device.deviceDriverFeatureList().hObj()).findComponent("SaveSetting"));
    // As the calls below show, "i@s" takes exactly one string argument, so a call with none throws
    // EWrongParamCount; "i@" takes none, so a call with one throws.
    assertEquals("i@s", save.paramList());
    assertEquals(TDMR_ERROR.DMR_NO_ERROR, save.call(new StringVector(new String[] {"method-test"})));
    assertEquals(TDMR_ERROR.DMR_NO_ERROR, new FunctionInterface(device).isSettingAvailable("method-test"));
    new FunctionInterface(device).deleteSetting("method-test");
    assertThrows(EWrongParamCount.class, () -> save.call());
    Method trigger = new AcquisitionControl(device).getTriggerSoftware();
    assertEquals("i@", trigger.paramList());
    assertThrows(EWrongParamCount.class, () -> trigger.call(new StringVector(new String[] {"x"})));
    assertThrows(ENotAMethod.class, () -> new Method(new ImageFormatControl(device).getWidth().hObj()).call());
  }

  @Test
  void callbacksFireOnWriteUntilUnregistered() {
    List<String> seen = new ArrayList<>();
    ComponentCallback cb = new ComponentCallback() {
      @Override
      public void execute(Component c, SWIGTYPE_p_void data) {
        seen.add(c.name());
      }
    };
    PropertyI64 height = new ImageFormatControl(device).getHeight();
    assertTrue(cb.registerComponent(height));
    assertTrue(cb.isComponentRegistered(height));
    height.write(240);
    assertEquals(List.of("height"), seen);
    assertTrue(cb.unregisterComponent(height));
    height.write(480);
    // The write made after unregistering adds nothing, so the list still holds only the first
    // name.
    assertEquals(1, seen.size());
  }
}
