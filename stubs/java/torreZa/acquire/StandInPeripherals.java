/*
 * Answers the peripheral functions of the native SDK from in-memory state rather than hardware.
 * Digital inputs read back the device's own outputs, and the I2C bus is a byte array for each
 * address. User data and controller programs go to files. White balance gains are computed from a
 * pattern instead of a captured frame.
 */
package torreZa.acquire;

import static torreZa.acquire.StandInDriver.*;
import static torreZa.acquire.StandInTree.*;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

/**
 * Stand-in for the native SDK's device peripherals: digital I/O (outputs wired back to inputs),
 * signal generators, real-time controller programs, lens and I2C control, command buffers, user
 * data in the device, camera descriptions, HDR and trigger controls, white balance and GenTL
 * producer configuration.
 */
final class StandInPeripherals {
  /** A digital input or output of a device: index and, for outputs, the signal defined on it. */
  static final class Pin {
    final StandInDevices.Dev dev;
    final int index;
    final boolean output;

    Pin(StandInDevices.Dev dev, int index, boolean output) {
      this.dev = dev;
      this.index = index;
      this.output = output;
    }
  }

  /** The digital I/O of a device: output bits, each output's mode and inversion. */
  static final class Io {
    int[] counts;
    long outputs;
    int[] mode;
    boolean[] inverted;
  }

  private static final Comp GENTL = add(null, "GenTL", LIST);
  private static final Map<String, StandInDevices.Feature> producers = new TreeMap<>();

  private StandInPeripherals() {
  }

  static Io io(StandInDevices.Dev d) {
    return (Io) d.parts.computeIfAbsent("io", k -> {
      Io io = new Io();
      String[] f = d.data.getProperty(d.serial + ".io").split(" ");
      io.counts = new int[f.length];
      for (int i = 0; i < f.length; i++) io.counts[i] = Integer.parseInt(f[i]);
      io.mode = new int[io.counts[1]];
      java.util.Arrays.fill(io.mode, c("ddomManual"));
      io.inverted = new boolean[io.counts[1]];
      return io;
    });
  }

  private static long inputs(StandInDevices.Dev d) {
    Io io = io(d);
    // A real input register reflects the device's input lines. Here input k reads output k, and
    // inputs beyond the output count always read 0: with 4 inputs, 2 outputs and outputs 0b11, the
    // result is 0b11, and inputs 2 and 3 read 0.
    return io.outputs & ((1L << Math.min(io.counts[0], io.counts[1])) - 1);
  }

  private static void writeOutputs(StandInDevices.Dev d, long value, long mask) {
    Io io = io(d);
    long writable = 0;
    for (int k = 0; k < io.counts[1]; k++) if (io.mode[k] == c("ddomManual")) writable |= 1L << k;
    mask &= writable;
    io.outputs = (io.outputs & ~mask) | (value & mask);
  }

  private static Pin pin(Object[] a, int k) {
    return self(a, k);
  }

  private static StandInDevices.Feature feature(Object[] a) {
    return self(a, 0);
  }

  /** The nr-th part of a kind below a device list, or 0 past the count. */
  private static long part(StandInDevices.Dev d, String kind, long nr, int count) {
    if (nr < 0 || nr >= count) return 0L;
    return (Long) d.parts.computeIfAbsent(kind + nr, k -> put(new StandInDevices.Feature(d, StandInTree.list(StandInTree.list(d.root.child("IOSubSystem"), kind), kind + nr))));
  }

  static long userData(StandInDevices.Dev d) {
    return (Long) d.parts.computeIfAbsent("userData", k -> {
      StandInDevices.Feature f = new StandInDevices.Feature(d, StandInTree.list(d.list, "UserData"));
      Properties p = new Properties();
      File file = StandInSettings.file(d.serial + ".userdata");
      // The entries come from the file that writeToHardware wrote for this serial, not from the
      // device's non-volatile memory. Without that file, the list starts empty.
      if (file.isFile()) {
        try (Reader r = new FileReader(file, StandardCharsets.UTF_8)) {
          p.load(r);
        } catch (IOException e) {
          throw raise("ECantAccessData", "Can't read the user data of " + d.serial, c("PROPHANDLING_LIST_CANT_ACCESS_DATA"));
        }
      }
      for (String key : new TreeMap<>(p).keySet().toArray(new String[0])) {
        String[] v = p.getProperty(key).split("\u001f", -1);
        Comp e = entry(f.list, Integer.parseInt(key));
        set(e.child("name"), 0, v[0]);
        set(e.child("data"), 0, v[1]);
        set(e.child("access"), 0, Long.valueOf(v[2]));
        set(e.child("password"), 0, v[3]);
      }
      return put(f);
    });
  }

  private static Comp entry(Comp userData, int index) {
    Comp e = StandInTree.list(userData, "Entry" + index);
    if (e.children.isEmpty()) {
      prop(e, "name", 'S', "");
      prop(e, "data", 'S', "");
      prop(e, "access", 'I', c("udarRW"));
      prop(e, "password", 'S', "");
    }
    return e;
  }

  static int size(StandInDevices.Dev d) {
    return Integer.parseInt(d.data.getProperty(d.serial + ".userMemory", "0"));
  }

  static int consumed(StandInDevices.Dev d) {
    return size(d) - free(get(userData(d)));
  }

  /** Free user memory: each entry takes 16 bytes beside its strings. */
  private static int free(StandInDevices.Feature u) {
    int used = 0;
    for (Comp e : u.list.children) {
      if (!e.name.startsWith("Entry")) continue;
      used += 16;
      for (String n : new String[] {"name", "data", "password"}) used += read(e.child(n), 0).toString().length();
    }
    return size(u.dev) - used;
  }

  /** The camera's white balance: gains that equalize the channel means of one RGB frame. */
  private static void whiteBalance(StandInDevices.Dev d) {
    // A real white balance measures a captured RGB frame. Here the channel sums come from a
    // pattern of pixel coordinates, with n fixed at 0, so the gains depend only on width and
    // height, and the green gain is always 1.0.
    StandInDevices.open(d);
    int w = (int) readL(d.camera("width"), 0), h = (int) readL(d.camera("height"), 0);
    long n = 0;
    double[] sum = new double[3];
    for (int y = 0; y < h; y++) {
      for (int x = 0; x < w; x++) {
        sum[0] += (x + n) & 0xff;
        sum[1] += (y + n) & 0xff;
        sum[2] += (x + y + n) & 0xff;
      }
    }
    Comp wb = StandInTree.list(StandInTree.list(StandInTree.list(d.root.child("Setting"), "Base"), "ImageProcessing"), "WhiteBalanceSettings");
    String[] names = {"redGain", "greenGain", "blueGain"};
    for (int k = 0; k < 3; k++) {
      Comp g = wb.child(names[k]) != null ? wb.child(names[k]) : prop(wb, names[k], 'F', 1.0);
      set(g, 0, sum[k] == 0 ? 1.0 : sum[1] / sum[k]);
    }
    Comp result = wb.child("WBResult") != null ? wb.child("WBResult") : prop(wb, "WBResult", 'I', c("bwbrUnknown"));
    set(result, 0, c("bwbrOK"));
  }

  private static StandInDevices.Feature description(StandInDevices.Dev d, String kind, String name) {
    Comp list = StandInTree.list(d.root.child("CameraDescriptions"), kind);
    Comp c = list.child(name);
    if (c == null) {
      c = StandInTree.list(list, name);
      prop(c, "name", 'S', name).flags = c("cfReadAccess");
    }
    StandInDevices.Feature f = new StandInDevices.Feature(d, c);
    return f;
  }

  private static List<Comp> descriptions(StandInDevices.Dev d, String kind) {
    Comp root = d.root.child("CameraDescriptions");
    if (root.children.isEmpty()) {
      for (String e : d.data.getProperty(d.serial + ".cameraDescriptions", "").split(" ")) {
        if (!e.isEmpty()) description(d, e.split(":")[0], e.split(":")[1]);
      }
    }
    List<Comp> out = new ArrayList<>();
    for (Comp k : root.children) if (kind == null || k.name.equals(kind)) out.addAll(k.children);
    return out;
  }

  private static Object describe(Object[] a, String kind, Object key) {
    StandInDevices.Dev d = feature(a).dev;
    List<Comp> all = descriptions(d, kind);
    for (int k = 0; k < all.size(); k++) {
      if (key.equals((long) k) || key.equals(all.get(k).name)) return put(description(d, kind, all.get(k).name));
    }
    return 0L;
  }

  private static File descriptionFile(StandInDevices.Feature f) {
    return StandInSettings.file(f.list.parent.name + "_" + f.list.name + ".cameradescription");
  }

  /** The values of a collection's properties, by name. */
  private static Properties values(Comp list) {
    Properties p = new Properties();
    for (Comp c : list.children) {
      if (c.kind == PROP && c.vt != 0) p.setProperty(c.name, c.vt + read(c, 0).toString());
    }
    return p;
  }

  private static int lensNumber(Object[] a, int k) {
    Object[] lens = self(a, 0);
    StandInDevices.Dev d = (StandInDevices.Dev) lens[0];
    long port = a.length > k ? l(a, k) : (Long) lens[1];
    if (port < 0 || port >= io(d).counts[5]) throw raise("EValIDOutOfBounds", "No lens port " + port, c("PROPHANDLING_PROP_VAL_ID_OUT_OF_BOUNDS"));
    return (int) port;
  }

  private static double[] lensLimits(Object[] a, String what) {
    StandInDevices.Dev d = (StandInDevices.Dev) ((Object[]) self(a, 0))[0];
    String[] f = d.data.getProperty("lens." + what).split(" ");
    double[] out = new double[f.length];
    for (int k = 0; k < f.length; k++) out[k] = Double.parseDouble(f[k]);
    return out;
  }

  /** The lens on the object's port: aperture and focus, from the start of their ranges; one per port of a device. */
  private static double[] lens(Object[] a) {
    StandInDevices.Dev d = (StandInDevices.Dev) ((Object[]) self(a, 0))[0];
    return (double[]) d.parts.computeIfAbsent("lens" + lensNumber(a, a.length), k -> new double[] {lensLimits(a, "aperture")[0], lensLimits(a, "focus")[0]});
  }

  private static double aperture(Object[] a, double value) {
    double[] l = lensLimits(a, "aperture");
    if (value < l[0] || value > l[1]) return c("DMR_INVALID_PARAMETER");
    lens(a)[0] = value;
    return value;
  }

  private static int focus(Object[] a, int value) {
    double[] l = lensLimits(a, "focus");
    if (value < l[0] || value > l[1]) return c("DMR_INVALID_PARAMETER");
    lens(a)[1] = value;
    return value;
  }

  /** The I2C bus of a device: a memory per device address. */
  @SuppressWarnings("unchecked")
  private static byte[] i2c(StandInDevices.Dev d, int address) {
    if (address < 0 || address > 0x7f) throw raise("EInvalidValue", "Invalid I2C device address " + address, c("PROPHANDLING_INVALID_PROP_VALUE"));
    Map<Integer, byte[]> bus = (Map<Integer, byte[]>) d.parts.computeIfAbsent("i2c", k -> new TreeMap<Integer, byte[]>());
    // Unlike a real bus, where only attached devices answer, every address from 0 to 0x7f gets its
    // own zero-filled 64 KiB memory. Reads never fail for lack of a device, and writes persist
    // only for this process.
    return bus.computeIfAbsent(address, k -> new byte[0x10000]);
  }

  private static String i2cRead(StandInDevices.Dev d, int address, int sub, int width, int count) {
    byte[] mem = i2c(d, address);
    if (sub < 0 || sub + count > mem.length || width < 0 || width > 2) throw raise("EInvalidValue", "Invalid I2C sub-address " + sub, c("PROPHANDLING_INVALID_PROP_VALUE"));
    return new String(mem, sub, count, StandardCharsets.ISO_8859_1);
  }

  private static void i2cWrite(StandInDevices.Dev d, int address, int sub, int width, String data) {
    byte[] mem = i2c(d, address);
    byte[] b = data.getBytes(StandardCharsets.ISO_8859_1);
    if (sub < 0 || sub + b.length > mem.length || width < 0 || width > 2) throw raise("EInvalidValue", "Invalid I2C sub-address " + sub, c("PROPHANDLING_INVALID_PROP_VALUE"));
    System.arraycopy(b, 0, mem, sub, b.length);
  }

  /** The method behind I2CControl.getI2COperationExecute: runs the operation its properties describe. */
  static int i2cExecute(StandInDevices.Dev d, Comp control) {
    int address = (int) readL(typed(control, "I2CDeviceAddress", 'I'), 0);
    int sub = (int) readL(typed(control, "I2CDeviceSubAddress", 'I'), 0);
    int width = (int) readL(typed(control, "I2CDeviceSubAddressWidth", 'I'), 0);
    if (readL(typed(control, "I2COperationMode", 'I'), 0) == 0) {
      set(typed(control, "I2CBuffer", 'S'), 0, i2cRead(d, address, sub, width, (int) readL(typed(control, "I2CBufferLength", 'I'), 0)));
    } else {
      i2cWrite(d, address, sub, width, read(typed(control, "I2CBuffer", 'S'), 0).toString());
    }
    set(typed(control, "I2COperationStatus", 'I'), 0, c("DMR_NO_ERROR"));
    return c("DMR_NO_ERROR");
  }

  /** A command buffer: the sizes of the queued commands. */
  private static int queue(Object[] a, int bytes, boolean send) {
    Object[] g = self(a, 0);
    @SuppressWarnings("unchecked")
    List<Integer> queued = (List<Integer>) g[1];
    int used = queued.stream().mapToInt(Integer::intValue).sum();
    if (used + bytes > COMMAND_BUFFER) return c("DMR_INPUT_BUFFER_TOO_SMALL");
    queued.add(bytes);
    if (send) queued.clear();
    return c("DMR_NO_ERROR");
  }

  private static final int COMMAND_BUFFER = 256;

  static void register(Map<String, Fn> m) {
    // digital I/O
    for (String cls : new String[] {"IOSubSystemCommon", "IOSubSystemBlueFOX", "IOSubSystemFrameGrabber"}) {
      m.put("new:" + cls, a -> {
        StandInDevices.Dev d = StandInDevices.dev(a, 0);
        StandInDevices.open(d);
        return put(new StandInDevices.Feature(d, d.root.child("IOSubSystem")));
      });
    }
    m.put("IOSubSystem_getInputCount", a -> (long) io(feature(a).dev).counts[0]);
    m.put("IOSubSystem_getOutputCount", a -> (long) io(feature(a).dev).counts[1]);
    m.put("IOSubSystem_input", a -> l(a, 2) >= 0 && l(a, 2) < io(feature(a).dev).counts[0] ? put(new Pin(feature(a).dev, (int) l(a, 2), false)) : 0L);
    m.put("IOSubSystem_output", a -> l(a, 2) >= 0 && l(a, 2) < io(feature(a).dev).counts[1] ? put(new Pin(feature(a).dev, (int) l(a, 2), true)) : 0L);
    m.put("IOSubSystem_readInputRegister", a -> inputs(feature(a).dev));
    m.put("IOSubSystem_readOutputRegister", a -> io(feature(a).dev).outputs);
    m.put("IOSubSystemBlueFOX_readInputRegisterAtomic", m.get("IOSubSystem_readInputRegister"));
    m.put("IOSubSystemBlueFOX_readOutputRegisterAtomic", m.get("IOSubSystem_readOutputRegister"));
    for (String w : new String[] {"IOSubSystem_writeOutputRegister", "IOSubSystemCommon_writeOutputRegister", "IOSubSystemBlueFOX_writeOutputRegister",
        "IOSubSystemBlueFOX_writeOutputRegisterAtomic"}) {
      m.put(w + "__SWIG_0", a -> {
        writeOutputs(feature(a).dev, l(a, 2), l(a, 3));
        return null;
      });
      m.put(w + "__SWIG_1", a -> {
        writeOutputs(feature(a).dev, l(a, 2), -1L);
        return null;
      });
    }
    m.put("IOSubSystem_getPulseStartConfigurationCount", a -> (long) io(feature(a).dev).counts[2]);
    m.put("IOSubSystem_getPulseStartConfiguration", a -> part(feature(a).dev, "PulseStartConfiguration", l(a, 2), io(feature(a).dev).counts[2]));
    m.put("PulseStartConfiguration_number", a -> Integer.parseInt(feature(a).list.name.replaceAll("\\D", "")));
    m.put("IOSubSystem_RTCtrProgramCount", a -> (long) io(feature(a).dev).counts[3]);
    m.put("IOSubSystem_getRTCtrProgram", a -> part(feature(a).dev, "RTCtrProgram", l(a, 2), io(feature(a).dev).counts[3]));
    m.put("IOSubSystemFrameGrabber_getHDOutputCount", a -> (long) io(feature(a).dev).counts[4]);
    m.put("IOSubSystemFrameGrabber_getVDOutputCount", a -> (long) io(feature(a).dev).counts[4]);
    m.put("IOSubSystemFrameGrabber_HDOutput", a -> part(feature(a).dev, "HDOutput", l(a, 2), io(feature(a).dev).counts[4]));
    m.put("IOSubSystemFrameGrabber_VDOutput", a -> part(feature(a).dev, "VDOutput", l(a, 2), io(feature(a).dev).counts[4]));
    m.put("DigitalInput_get", a -> (inputs(pin(a, 0).dev) >> pin(a, 0).index & 1) != 0);
    m.put("DigitalInput_getDescription", a -> "digital input " + pin(a, 0).index);
    m.put("DigitalOutput_get", a -> (io(pin(a, 0).dev).outputs >> pin(a, 0).index & 1) != 0);
    m.put("DigitalOutput_getDescription", a -> "digital output " + pin(a, 0).index);
    m.put("DigitalOutput_isWriteable", a -> io(pin(a, 0).dev).mode[pin(a, 0).index] == c("ddomManual"));
    m.put("DigitalOutput_set", a -> {
      writeOutputs(pin(a, 0).dev, -1L, 1L << pin(a, 0).index);
      return null;
    });
    m.put("DigitalOutput_reset", a -> {
      writeOutputs(pin(a, 0).dev, 0L, 1L << pin(a, 0).index);
      return null;
    });
    m.put("DigitalOutput_flip", a -> {
      Pin p = pin(a, 0);
      writeOutputs(p.dev, ~io(p.dev).outputs, 1L << p.index);
      return (io(p.dev).outputs >> p.index & 1) != 0;
    });

    // signal generators: the mode and inversion of each output
    String bd = "OutputSignalGeneratorBlueDevice_";
    m.put(bd + "canCreateExposeActiveSignal", a -> readL(pin(a, 2).dev.infoProp("deviceClass"), 0) == c("dcCamera"));
    m.put(bd + "canInvertSignal", a -> true);
    m.put(bd + "getOutputMode", a -> io(pin(a, 2).dev).mode[pin(a, 2).index]);
    m.put(bd + "isOutputModeActive", a -> io(pin(a, 2).dev).mode[pin(a, 2).index] == i(a, 4));
    m.put(bd + "isSignalInverted", a -> io(pin(a, 2).dev).inverted[pin(a, 2).index]);
    m.put(bd + "setOutputMode__SWIG_0", a -> defineSignal(pin(a, 2), i(a, 4), z(a, 5)));
    m.put(bd + "setOutputMode__SWIG_1", a -> defineSignal(pin(a, 2), i(a, 4), false));
    m.put(bd + "undefineSignal", a -> defineSignal(pin(a, 2), c("ddomManual"), false));
    String fg = "OutputSignalGeneratorFrameGrabber_";
    m.put(fg + "undefineSignal", a -> defineSignal(pin(a, 2), c("ddomManual"), false));
    m.put(fg + "definePulse__SWIG_0", a -> i(a, 4) < 0 || i(a, 5) < 0 || i(a, 6) < 0 ? c("DMR_INVALID_PARAMETER") : defineSignal(pin(a, 2), c("ddomPulse"), false));
    m.put(fg + "definePulse__SWIG_1", m.get(fg + "definePulse__SWIG_0"));
    m.put(fg + "definePulseSequence__SWIG_0", a -> {
      long sum = 0;
      for (Object v : ((StandInContainers.Vec) self(a, 5)).items) sum += (Integer) v;
      return sum > i(a, 4) || ((StandInContainers.Vec) self(a, 5)).items.size() % 2 != 0 ? c("DMR_INVALID_PARAMETER") : defineSignal(pin(a, 2), c("ddomPulse"), false);
    });
    m.put(fg + "definePulseSequence__SWIG_1", m.get(fg + "definePulseSequence__SWIG_0"));
    m.put(fg + "defineLineScanPulse", a -> defineSignal(pin(a, 2), c("ddomPulse"), false));
    m.put(fg + "getValidPassThroughSignalCount", a -> (long) io(pin(a, 2).dev).counts[0]);
    m.put(fg + "getValidPassThroughSignalValue__SWIG_0", a -> passThrough(pin(a, 2), i(a, 4)));
    m.put(fg + "getValidPassThroughSignalValue__SWIG_1", a -> passThrough(pin(a, 2), 0));
    m.put(fg + "getValidPassThroughSignalString__SWIG_0", a -> "DigitalInput" + passThrough(pin(a, 2), i(a, 4)));
    m.put(fg + "getValidPassThroughSignalString__SWIG_1", a -> "DigitalInput" + passThrough(pin(a, 2), 0));
    m.put(fg + "getValidSignalsForPassThroughModes", a -> {
      StandInContainers.Vec v = self(a, 4);
      v.items.clear();
      for (int k = 0; k < io(pin(a, 2).dev).counts[0]; k++) v.items.add(new Object[] {"DigitalInput" + k, k});
      return c("DMR_NO_ERROR");
    });
    m.put(fg + "definePassThroughSignal__SWIG_0", a -> passThroughSignal(pin(a, 2), i(a, 4), z(a, 5)));
    m.put(fg + "definePassThroughSignal__SWIG_1", a -> passThroughSignal(pin(a, 2), i(a, 4), false));
    m.put(fg + "definePassThroughSignal__SWIG_2", a -> passThroughSignal(pin(a, 2), signal(s(a, 4)), z(a, 5)));
    m.put(fg + "definePassThroughSignal__SWIG_3", a -> passThroughSignal(pin(a, 2), signal(s(a, 4)), false));

    // real-time controller programs: steps as lists, saved to the file their filename names
    m.put("RTCtrProgram_setProgramSize", a -> {
      Comp p = feature(a).list;
      if (i(a, 2) < 0) throw raise("EInvalidValue", "Invalid program size " + i(a, 2), c("PROPHANDLING_INVALID_PROP_VALUE"));
      while (steps(p).size() > i(a, 2)) p.children.remove(steps(p).get(steps(p).size() - 1));
      for (int k = steps(p).size(); k < i(a, 2); k++) StandInTree.list(p, "Step" + k);
      return null;
    });
    m.put("RTCtrProgram_getProgramSize", a -> steps(feature(a).list).size());
    m.put("RTCtrProgram_programStep", a -> {
      List<Comp> s = steps(feature(a).list);
      return l(a, 2) >= 0 && l(a, 2) < s.size() ? put(new StandInDevices.Feature(feature(a).dev, s.get((int) l(a, 2)))) : 0L;
    });
    m.put("RTCtrProgram_save", a -> {
      Properties p = new Properties();
      List<Comp> s = steps(feature(a).list);
      for (int k = 0; k < s.size(); k++) {
        for (Map.Entry<Object, Object> e : values(s.get(k)).entrySet()) p.setProperty(k + "." + e.getKey(), (String) e.getValue());
      }
      p.setProperty("size", String.valueOf(s.size()));
      return store(p, programFile(feature(a)));
    });
    m.put("RTCtrProgram_load", a -> {
      File f = programFile(feature(a));
      if (f == null || !f.isFile()) return c("DMR_FILE_NOT_FOUND");
      Properties p = load(f);
      Comp prog = feature(a).list;
      int size = Integer.parseInt(p.getProperty("size", "0"));
      List<Comp> held = steps(prog);
      prog.children.removeAll(held.subList(Math.min(size, held.size()), held.size()));
      for (int k = 0; k < size; k++) {
        Comp step = StandInTree.list(prog, "Step" + k);
        for (String key : p.stringPropertyNames()) {
          if (!key.startsWith(k + ".")) continue;
          String v = p.getProperty(key), name = key.substring(key.indexOf('.') + 1);
          if (step.child(name) == null) prop(step, name, v.charAt(0), v.substring(1));
          else set(step.child(name), 0, v.substring(1));
        }
      }
      return c("DMR_NO_ERROR");
    });

    // lens control: [device, port]
    m.put("new:LensControlBirger", a -> {
      StandInDevices.Dev d = StandInDevices.dev(a, 0);
      StandInDevices.open(d);
      return put(new Object[] {d, a.length > 2 ? l(a, 2) : 0L});
    });
    String lc = "LensControlBirger_";
    m.put(lc + "getSerial__SWIG_0", a -> ((StandInDevices.Dev) ((Object[]) self(a, 0))[0]).serial + "-L" + lensNumber(a, 2));
    m.put(lc + "getSerial__SWIG_1", a -> ((StandInDevices.Dev) ((Object[]) self(a, 0))[0]).serial + "-L" + lensNumber(a, 2));
    m.put(lc + "getMinAperture", a -> lensLimits(a, "aperture")[0]);
    m.put(lc + "getMaxAperture", a -> lensLimits(a, "aperture")[1]);
    m.put(lc + "getApertureStepCount", a -> (long) lensLimits(a, "aperture")[2]);
    m.put(lc + "setAperture__SWIG_0", a -> setApertureStop(a));
    m.put(lc + "setAperture__SWIG_1", a -> setApertureStop(a));
    m.put(lc + "setApertureToMin__SWIG_0", a -> aperture(a, lensLimits(a, "aperture")[0]));
    m.put(lc + "setApertureToMin__SWIG_1", a -> aperture(a, lensLimits(a, "aperture")[0]));
    m.put(lc + "setApertureToMax__SWIG_0", a -> aperture(a, lensLimits(a, "aperture")[1]));
    m.put(lc + "setApertureToMax__SWIG_1", a -> aperture(a, lensLimits(a, "aperture")[1]));
    m.put(lc + "getAperture__SWIG_0", a -> lens(a)[0]);
    m.put(lc + "getAperture__SWIG_1", a -> lens(a)[0]);
    m.put(lc + "getMinFocus", a -> (int) lensLimits(a, "focus")[0]);
    m.put(lc + "getMaxFocus", a -> (int) lensLimits(a, "focus")[1]);
    m.put(lc + "getFocus__SWIG_0", a -> (int) lens(a)[1]);
    m.put(lc + "getFocus__SWIG_1", a -> (int) lens(a)[1]);
    m.put(lc + "setFocus__SWIG_0", a -> focus(a, i(a, 2)));
    m.put(lc + "setFocus__SWIG_1", a -> focus(a, i(a, 2)));
    m.put(lc + "setFocusToZero__SWIG_0", a -> focus(a, (int) lensLimits(a, "focus")[0]));
    m.put(lc + "setFocusToZero__SWIG_1", a -> focus(a, (int) lensLimits(a, "focus")[0]));
    m.put(lc + "setFocusToInfinity__SWIG_0", a -> focus(a, (int) lensLimits(a, "focus")[1]));
    m.put(lc + "setFocusToInfinity__SWIG_1", a -> focus(a, (int) lensLimits(a, "focus")[1]));

    // I2C
    m.put("I2CControl_I2CRead", a -> i2cRead(feature(a).dev, i(a, 2), i(a, 3), i(a, 4), i(a, 5)));
    m.put("I2CControl_I2CWrite", a -> {
      i2cWrite(feature(a).dev, i(a, 2), i(a, 3), i(a, 4), s(a, 5));
      return null;
    });

    // command buffer: [device, queued command sizes]
    m.put("new:CustomCommandGenerator", a -> put(new Object[] {StandInDevices.dev(a, 0), new ArrayList<Integer>()}));
    String cc = "CustomCommandGenerator_";
    for (int k = 0; k < 8; k++) {
      m.put(cc + "queueTransmissionRequest__SWIG_" + k, a -> queue(a, 12, false));
      m.put(cc + "requestTransmission__SWIG_" + k, a -> queue(a, 12, true));
    }
    m.put(cc + "modifySequencerSetValue__SWIG_0", a -> queue(a, 16, true));
    m.put(cc + "modifySequencerSetValue__SWIG_1", a -> queue(a, 16, true));
    m.put(cc + "queueSequencerSetValueModification__SWIG_0", a -> queue(a, 16, false));
    m.put(cc + "queueSequencerSetValueModification__SWIG_1", a -> queue(a, 16, false));
    m.put(cc + "sendCommandBuffer", a -> {
      ((List<?>) ((Object[]) self(a, 0))[1]).clear();
      return c("DMR_NO_ERROR");
    });
    m.put(cc + "discardCommandBuffer", a -> {
      ((List<?>) ((Object[]) self(a, 0))[1]).clear();
      return null;
    });
    m.put(cc + "commandBufferSize", a -> (long) COMMAND_BUFFER);
    m.put(cc + "commandBufferSizeUsed", a -> {
      @SuppressWarnings("unchecked")
      List<Integer> q = (List<Integer>) ((Object[]) self(a, 0))[1];
      return (long) q.stream().mapToInt(Integer::intValue).sum();
    });

    // user data in the device
    m.put("UserData_isAvailable", a -> size(feature(a).dev) > 0 && (readL(feature(a).dev.infoProp("capabilities"), 0) & c("dcNonVolatileUserMemory")) != 0);
    m.put("UserData_getFreeMemory", a -> free(feature(a)));
    m.put("UserData_createEntry", a -> {
      StandInDevices.Feature u = feature(a);
      if (free(u) < 16) throw raise("EInputBufferTooSmall", "Not enough user memory for a new entry", c("PROPHANDLING_INPUT_BUFFER_TOO_SMALL"));
      int k = 0;
      while (u.list.child("Entry" + k) != null) k++;
      return put(new StandInDevices.Feature(u.dev, entry(u.list, k)));
    });
    m.put("UserData_getUserDataEntry", a -> {
      Comp e = feature(a).list.child("Entry" + i(a, 2));
      return put(new StandInDevices.Feature(feature(a).dev, e));
    });
    m.put("UserData_deleteEntry", a -> {
      StandInDevices.Feature e = self(a, 2);
      if (e.list == null || !feature(a).list.children.remove(e.list)) throw raise("EValIDOutOfBounds", "No such user data entry", c("PROPHANDLING_PROP_VAL_ID_OUT_OF_BOUNDS"));
      e.list = null;
      return null;
    });
    m.put("UserData_validUserDataEntryIndexes", a -> {
      StandInContainers.Vec v = self(a, 2);
      v.items.clear();
      for (Comp e : feature(a).list.children) if (e.name.startsWith("Entry")) v.items.add(Integer.parseInt(e.name.substring(5)));
      return null;
    });
    m.put("UserData_writeToHardware", a -> {
      StandInDevices.Feature u = feature(a);
      if (free(u) < 0) throw raise("EInputBufferTooSmall", "The user data exceed the device's memory", c("PROPHANDLING_INPUT_BUFFER_TOO_SMALL"));
      Properties p = new Properties();
      for (Comp e : u.list.children) {
        if (!e.name.startsWith("Entry")) continue;
        p.setProperty(e.name.substring(5), String.join("\u001f", read(e.child("name"), 0).toString(), read(e.child("data"), 0).toString(),
            read(e.child("access"), 0).toString(), read(e.child("password"), 0).toString()));
      }
      // The entries are written to a local file named after the serial, not to the device's
      // memory. The device's capability flag and memory size are checked only against the data
      // values.
      int r = store(p, StandInSettings.file(u.dev.serial + ".userdata"));
      if (r != c("DMR_NO_ERROR")) throw raise("ECantAccessData", "Can't write the user data", c("PROPHANDLING_LIST_CANT_ACCESS_DATA"));
      return null;
    });
    m.put("UserDataEntry_isValid", a -> feature(a).list != null && feature(a).list.parent != null && feature(a).list.parent.children.contains(feature(a).list));

    // camera descriptions
    m.put("new:CameraDescriptionManager", a -> {
      if (!(a[1] instanceof Device)) return copy(get(l(a, 0)));
      StandInDevices.Dev d = StandInDevices.dev(a, 0);
      StandInDevices.open(d);
      return put(new StandInDevices.Feature(d, d.root.child("CameraDescriptions")));
    });
    String[][] kinds = {{"CL", "CameraLink"}, {"SDI", "SDI"}, {"Digital", "Digital"}, {"Standard", "Standard"}, {"NonStandard", "NonStandard"}};
    for (String[] k : kinds) {
      String cm = "CameraDescriptionManager_";
      m.put(cm + "get" + k[0] + "CameraDescriptionCount", a -> (long) descriptions(feature(a).dev, k[1]).size());
      m.put(cm + "cameraDescription" + k[1] + "__SWIG_0", a -> describe(a, k[1], l(a, 2)));
      m.put(cm + "cameraDescription" + k[1] + "__SWIG_1", a -> describe(a, k[1], s(a, 2)));
    }
    m.put("CameraDescriptionManager_getTotalCameraDescriptionCount", a -> (long) descriptions(feature(a).dev, null).size());
    m.put("CameraDescriptionBase_getClassName", a -> feature(a).list.parent.name);
    m.put("CameraDescriptionBase_copyDescription", a -> {
      StandInDevices.Feature f = feature(a);
      if (f.list.parent.child(s(a, 2)) != null) return c("PROPHANDLING_LIST_ENTRY_OCCUPIED");
      Comp copy = description(f.dev, f.list.parent.name, s(a, 2)).list;
      for (Comp c : f.list.children) {
        if (c.kind == PROP && c.vt != 0 && !c.name.equals("name")) prop(copy, c.name, c.vt).values = new ArrayList<>(c.values);
      }
      return c("DMR_NO_ERROR");
    });
    m.put("CameraDescriptionBase_exportDescription", a -> store(values(feature(a).list), descriptionFile(feature(a))));
    m.put("CameraDescriptionBase_importDescription", a -> {
      File f = descriptionFile(feature(a));
      if (!f.isFile()) return c("DMR_FILE_NOT_FOUND");
      Properties p = load(f);
      for (String key : p.stringPropertyNames()) {
        Comp c = feature(a).list.child(key);
        String v = p.getProperty(key);
        if (c == null) c = prop(feature(a).list, key, v.charAt(0), v.substring(1));
        else if ((c.flags & c("cfWriteAccess")) != 0) set(c, 0, v.substring(1));
      }
      return c("DMR_NO_ERROR");
    });

    // HDR, trigger controls, V4L2 custom features, white balance
    for (String cls : new String[] {"CameraSettingsBlueFOX", "CameraSettingsBlueCOUGAR"}) {
      m.put(cls + "_getHDRControl", a -> {
        StandInDevices.Feature f = feature(a);
        Comp hdr = StandInTree.list(f.list, "HDRControl");
        if (hdr.child("HDRKneePointCount") == null) {
          Comp n = prop(hdr, "HDRKneePointCount", 'I', 2);
          n.min = 0L;
          n.max = 4L;
        }
        return put(new StandInDevices.Feature(f.dev, hdr));
      });
    }
    m.put("HDRControl_isAvailable", a -> readL(feature(a).dev.infoProp("deviceClass"), 0) == c("dcCamera"));
    m.put("HDRControl_getHDRKneePoint", a -> {
      Comp hdr = feature(a).list;
      if (l(a, 2) < 0 || l(a, 2) >= readL(hdr.child("HDRKneePointCount"), 0)) return 0L;
      return put(new StandInDevices.Feature(feature(a).dev, StandInTree.list(hdr, "HDRKneePoint" + l(a, 2))));
    });
    for (String cls : new String[] {"CameraSettingsBlueCOUGAR", "CameraSettingsFrameGrabber"}) {
      m.put(cls + "_getTriggerControlCount", a -> (long) triggers(feature(a)).length);
      m.put(cls + "_triggerControl__SWIG_0", a -> l(a, 2) >= 0 && l(a, 2) < triggers(feature(a)).length ? trigger(feature(a), triggers(feature(a))[(int) l(a, 2)]) : 0L);
      m.put(cls + "_triggerControl__SWIG_1", a -> List.of(triggers(feature(a))).contains(s(a, 2)) ? trigger(feature(a), s(a, 2)) : 0L);
    }
    m.put("TriggerControl_getDescription", a -> feature(a).list.name + " trigger of " + feature(a).dev.serial);
    m.put("TriggerControl_triggerSoftware", a -> {
      StandInDevices.Feature t = feature(a);
      if (readL(t.dev.declared("triggerMode", t.list, t.selection), 0) == 0 || readL(t.dev.declared("triggerSource", t.list, t.selection), 0) != 0) {
        return c("DMR_EXECUTION_PROHIBITED");
      }
      return t.selection.equals("FrameStart") ? StandInCapture.trigger(t.dev) : c("DMR_NO_ERROR");
    });
    m.put("CameraSettingsV4L2Device_getCustomFeatureIterator", a -> {
      StandInDevices.Feature f = feature(a);
      Comp custom = f.list.child("CustomFeatures");
      if (custom == null) {
        custom = StandInTree.list(f.list, "CustomFeatures");
        for (String n : f.dev.data.getProperty(f.dev.serial + ".customFeatures", "").split(" ")) if (!n.isEmpty()) prop(custom, n, 'I', 0);
      }
      return owned(custom.children.isEmpty() ? c("INVALID_ID") : custom.children.get(0).id);
    });
    m.put("new:WhiteBalancer", a -> put(new Object()));
    m.put("WhiteBalancer_highQualityWhiteBalance", a -> {
      whiteBalance(StandInDevices.dev(a, 0));
      return null;
    });

    // GenTL producer configuration, kept for the process
    m.put("new:GenTLDriverConfigurator", a -> a.length == 0 ? put(new StandInDevices.Feature(null, GENTL)) : copy(get(l(a, 0))));
    m.put("GenTLDriverConfigurator_createProducerConfiguration__SWIG_0", a -> producer(s(a, 2), s(a, 3)));
    m.put("GenTLDriverConfigurator_createProducerConfiguration__SWIG_1", a -> producer(s(a, 2), ""));
    m.put("GenTLDriverConfigurator_hasProducerConfiguration", a -> producers.containsKey(s(a, 2)));
    m.put("GenTLDriverConfigurator_getProducerConfiguration", a -> {
      if (!producers.containsKey(s(a, 2))) throw raise("EComponentNotFound", "No producer configuration named " + s(a, 2), c("PROPHANDLING_COMPONENT_NOT_FOUND"));
      return put(producers.get(s(a, 2)));
    });
    m.put("GenTLDriverConfigurator_deleteProducerConfiguration", a -> {
      StandInDevices.Feature p = producers.remove(s(a, 2));
      if (p == null) throw raise("EComponentNotFound", "No producer configuration named " + s(a, 2), c("PROPHANDLING_COMPONENT_NOT_FOUND"));
      GENTL.children.remove(p.list);
      return null;
    });
    m.put("GenTLDriverConfigurator_deleteAllProducerConfigurations", a -> {
      producers.clear();
      GENTL.children.removeIf(c -> c.kind == LIST);
      return null;
    });
    m.put("GenTLDriverConfigurator_getProducerConfigurations", a -> {
      StandInContainers.Vec v = new StandInContainers.Vec();
      v.items.addAll(producers.values());
      return put(v);
    });
    String gp = "GenTLProducerConfiguration_";
    m.put(gp + "getProducerName", a -> feature(a).list.name);
    m.put(gp + "createProducerInterfaceConfigurationEntry", a -> {
      Comp ifs = StandInTree.list(feature(a).list, "Interfaces");
      Comp e = ifs.child(s(a, 2));
      return owned((e != null ? e : prop(ifs, s(a, 2), 'I', 0)).id);
    });
    m.put(gp + "getInterfaceEnumerationBehaviour", a -> {
      Comp e = StandInTree.list(feature(a).list, "Interfaces").child(s(a, 2));
      if (e == null) throw raise("EComponentNotFound", "No interface entry " + s(a, 2), c("PROPHANDLING_COMPONENT_NOT_FOUND"));
      return owned(e.id);
    });
    m.put(gp + "deleteProducerInterfaceConfigurationEntry", a -> {
      Comp ifs = StandInTree.list(feature(a).list, "Interfaces");
      if (!ifs.children.remove(ifs.child(s(a, 2)))) throw raise("EComponentNotFound", "No interface entry " + s(a, 2), c("PROPHANDLING_COMPONENT_NOT_FOUND"));
      return null;
    });
    m.put(gp + "getInterfaceEnumerationBehaviours", a -> {
      TreeMap<String, Integer> map = new TreeMap<>();
      for (Comp e : StandInTree.list(feature(a).list, "Interfaces").children) map.put(e.name, e.id);
      return put(map);
    });
  }

  private static int defineSignal(Pin p, int mode, boolean invert) {
    Io io = io(p.dev);
    io.mode[p.index] = mode;
    io.inverted[p.index] = invert;
    return c("DMR_NO_ERROR");
  }

  private static int passThrough(Pin p, int index) {
    if (index < 0 || index >= io(p.dev).counts[0]) throw raise("EValIDOutOfBounds", "No pass-through signal " + index, c("PROPHANDLING_PROP_VAL_ID_OUT_OF_BOUNDS"));
    return index;
  }

  private static int signal(String name) {
    return name.matches("DigitalInput\\d+") ? Integer.parseInt(name.substring(12)) : -1;
  }

  private static int passThroughSignal(Pin p, int signal, boolean invert) {
    if (signal < 0 || signal >= io(p.dev).counts[0]) return c("DMR_INVALID_PARAMETER");
    return defineSignal(p, c(invert ? "ddomDigitalSignalPassThroughInv" : "ddomDigitalSignalPassThrough"), invert);
  }

  private static double setApertureStop(Object[] a) {
    double[] l = lensLimits(a, "aperture");
    int stop = i(a, 2);
    if (stop < 0 || stop >= l[2]) return c("DMR_INVALID_PARAMETER");
    return aperture(a, l[0] + stop * (l[1] - l[0]) / (l[2] - 1));
  }

  private static String[] triggers(StandInDevices.Feature f) {
    return f.dev.data.getProperty(f.dev.serial + ".triggerControls", "").split(" ");
  }

  private static long trigger(StandInDevices.Feature f, String name) {
    StandInDevices.Feature t = new StandInDevices.Feature(f.dev, StandInTree.list(f.list, name));
    t.selection = name;
    return put(t);
  }

  private static long producer(String name, String path) {
    StandInDevices.Feature p = producers.computeIfAbsent(name, k -> new StandInDevices.Feature(null, StandInTree.list(GENTL, k)));
    if (p.list.child("path") == null) prop(p.list, "path", 'S', path);
    return put(p);
  }

  private static List<Comp> steps(Comp program) {
    List<Comp> out = new ArrayList<>();
    for (Comp c : program.children) if (c.kind == LIST && c.name.startsWith("Step")) out.add(c);
    return out;
  }

  private static File programFile(StandInDevices.Feature program) {
    Comp f = program.list.child("filename");
    String name = f == null || f.vt == 0 ? "" : read(f, 0).toString();
    return name.isEmpty() ? null : StandInSettings.file(name);
  }

  private static int store(Properties p, File f) {
    if (f == null) return c("DMR_INVALID_PARAMETER");
    try (Writer w = new FileWriter(f, StandardCharsets.UTF_8)) {
      p.store(w, null);
    } catch (IOException e) {
      return c("DMR_FILE_ACCESS_ERROR");
    }
    return c("DMR_NO_ERROR");
  }

  private static Properties load(File f) {
    Properties p = new Properties();
    try (Reader r = new FileReader(f, StandardCharsets.UTF_8)) {
      p.load(r);
    } catch (IOException e) {
      throw raise("EInvalidFileContent", "Can't read " + f, c("PROPHANDLING_INVALID_FILE_CONTENT"));
    }
    return p;
  }
}
