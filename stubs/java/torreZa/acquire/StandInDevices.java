package torreZa.acquire;

import static torreZa.acquire.StandInDriver.*;
import static torreZa.acquire.StandInTree.*;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the native SDK's device manager and its virtual devices (devices.properties), and
 * the feature objects that proxies construct over a device.
 */
final class StandInDevices {
  /** A native object that exposes its members as components of its own list. */
  static class Feature {
    Dev dev;
    Comp list;
    boolean readOnly;
    Comp home; // where the lists of the classes of an object over a device live: its setting, Info, ...
    String cls; // the class such an object was constructed as
    String selection; // the selector value that a trigger control stands for

    Feature(Dev dev, Comp list) {
      this.dev = dev;
      this.list = list;
    }

    /**
     * The component (or collection) that member of class cls stands for, created on first use with
     * its getter's type. A member lives in the list of the class that declares it, so it is one value
     * however it is reached; a collection handed out is the list of its own class.
     */
    Object member(String cls, String name, Class<?> type) {
      if (list == null) throw raise("EValIDOutOfBounds", name + ": the entry no longer exists", c("PROPHANDLING_PROP_VAL_ID_OUT_OF_BOUNDS"));
      Comp owner = home == null || cls.equals(this.cls) ? list : StandInTree.list(home, cls);
      if (ComponentCollection.class.isAssignableFrom(type)) {
        if (home == null) return put(new Feature(dev, StandInTree.list(list, name)));
        Feature f = new Feature(dev, StandInTree.list(home, type.getSimpleName()));
        f.home = home;
        f.cls = type.getSimpleName();
        return put(f);
      }
      Comp c = dev == null ? null : dev.declared(name, list, selection);
      if (c == null && dev != null) c = dev.bound(cls + "." + name, owner);
      if (c == null) c = owner.child(name);
      if (c == null && type == torreZa.acquire.Method.class) c = method(owner, name, "i@", p -> dev.command(name, owner));
      if (c == null) c = readOnly ? reading(owner, name, vt(type)) : typed(owner, name, vt(type));
      else if (c.kind == PROP) typeAs(c, vt(type));
      return acc(c);
    }
  }

  /** The value type of a property class. */
  static char vt(Class<?> type) {
    return type == PropertyI.class ? 'I' : type == PropertyI64.class ? 'L' : type == PropertyF.class ? 'F' : type == PropertyS.class ? 'S'
        : type == PropertyPtr.class ? 'P' : 0;
  }

  /** A virtual device. */
  static final class Dev extends Feature {
    final String serial;
    final Properties data;
    Comp root;
    boolean open;
    boolean present = true;
    final Map<String, Object> parts = new ConcurrentHashMap<>();

    Dev(String serial, Properties p, Comp devices) {
      super(null, StandInTree.list(devices, serial));
      this.dev = this;
      this.serial = serial;
      this.data = p;
      readOnly = true;
      info("serial", 'S', serial);
      info("product", 'S', p.getProperty(serial + ".product"));
      info("family", 'S', p.getProperty(serial + ".family"));
      info("deviceID", 'I', p.getProperty(serial + ".deviceID"));
      info("firmwareVersion", 'I', p.getProperty(serial + ".firmwareVersion"));
      info("deviceVersion", 'S', p.getProperty(serial + ".deviceVersion"));
      info("deviceClass", 'I', c(p.getProperty(serial + ".deviceClass")));
      info("manufacturer", 'S', "torreZa stand-in");
      info("manufacturerSpecificInformation", 'S', "virtual device");
      info("state", 'I', c("dsPresent"));
      info("grantedAccess", 'I', c("damNone"));
      info("HWUpdateResult", 'I', 0);
      int caps = 0;
      for (String n : p.getProperty(serial + ".capabilities").split(" ")) caps |= c(n);
      info("capabilities", 'I', caps);
      Comp layout = option("interfaceLayout", 'I', c(p.getProperty(serial + ".interfaceLayout")));
      layout.dict = new LinkedHashMap<>();
      layout.dict.put(p.getProperty(serial + ".interfaceLayout"), layout.values.get(0));
      option("loadSettings", 'I', c("dlsAuto"));
      option("autoLoadSettingOrder", 'S', "");
      option("customDataDirectory", 'S', "");
      Comp requests = option("defaultRequestCount", 'I', 4);
      requests.min = 1L;
      requests.max = 64L;
      option("resultQueueCount", 'I', 1);
      option("userControlledImageProcessingEnable", 'I', c("bFalse"));
      option("allowUnrecommendedFeatures", 'I', c("bFalse"));
      option("acquisitionStartStopBehaviour", 'I', 0);
      option("desiredAccess", 'I', c("damExclusive"));
      option("autoNegotiatePacketSize", 'I', c("bTrue"));
      option("autoNegotiatePacketSizeMode", 'I', 0);
    }

    private Comp info(String name, char vt, Object v) {
      Comp c = prop(list, name, vt, v);
      c.flags = c("cfReadAccess");
      return c;
    }

    private Comp option(String name, char vt, Object v) {
      return prop(list, name, vt, v);
    }

    Comp infoProp(String name) {
      return list.child(name);
    }

    /** The device's lists, built on first open: one per list type. */
    synchronized void build() {
      if (root != null) return;
      root = add(null, serial, LIST);
      for (String n : LISTS) StandInTree.list(root, n);
      Comp driver = StandInTree.list(root, "DeviceDriverFeatures");
      method(driver, "SaveSetting", "i@s", p -> StandInSettings.save(this, (String) p[0]));
      method(driver, "LoadSetting", "i@s", p -> StandInSettings.load(this, (String) p[0]));
      Comp camera = StandInTree.list(StandInTree.list(StandInTree.list(root, "Setting"), "Base"), "Camera");
      for (String key : data.stringPropertyNames()) {
        if (!key.startsWith("feature.")) continue;
        String name = key.substring(8);
        String[] f = data.getProperty(key).split(";", -1);
        if (f[0].equals("M")) {
          method(camera, name, f[1], p -> command(name, camera));
          continue;
        }
        Comp c = prop(camera, name, f[0].charAt(0), f[1]);
        if (!f[2].isEmpty()) c.min = norm(c, f[2]);
        if (!f[3].isEmpty()) c.max = norm(c, f[3]);
        if (!f[4].isEmpty()) c.step = norm(c, f[4]);
        if (f.length > 5 && !f[5].isEmpty()) {
          c.dict = new LinkedHashMap<>();
          for (String e : f[5].split(",")) c.dict.put(e.split(":")[0], norm(c, e.split(":")[1]));
        }
      }
      for (String key : data.stringPropertyNames()) {
        if (!key.startsWith("selects.")) continue;
        Comp selector = camera.child(key.substring(8));
        for (String n : data.getProperty(key).split(" ")) selects(selector, camera.child(n));
      }
    }

    /**
     * A feature that the device data declares, under its own name or an alias, in the setting that
     * the list at lies in (else Base); a trigger control sees a selected feature for its own selection.
     */
    Comp declared(String name, Comp at, String selection) {
      if (root == null) return null;
      String n = data.getProperty("alias." + name, name);
      if (!data.containsKey("feature." + n)) return null;
      Comp settings = root.child("Setting"), s = at;
      while (s != null && s.parent != settings) s = s.parent;
      Comp camera = s == null ? null : s.child("Camera");
      Comp c = (camera != null ? camera : settings.child("Base").child("Camera")).child(n);
      if (selection == null || c.selector == null) return c;
      Comp v = at.child(n);
      if (v == null) {
        v = add(at, n, PROP);
        v.vt = c.vt;
        v.dict = c.dict;
        v.def = c.def;
        v.values = bank(c, c.selector.dict.getOrDefault(selection, selection));
      }
      return v;
    }

    Comp camera(String name) {
      build();
      return declared(name, null, null);
    }

    /** A camera feature's value for the FrameStart trigger, which the capture waits for. */
    long frameStart(String name) {
      Comp c = camera(name);
      return ((Number) (c.banks == null ? c.values : bank(c, c.selector.dict.get("FrameStart"))).get(0)).longValue();
    }

    /** Members that report what the stand-in holds: bound to it, read-only. */
    Comp bound(String member, Comp owner) {
      switch (member) {
        case "DeviceModule.deviceSerialNumber": return infoProp("serial");
        case "DeviceModule.deviceModelName": return infoProp("product");
        case "DeviceModule.deviceVendorName": return infoProp("manufacturer");
        case "Info.state": return infoProp("state");
        case "InfoBlueFOX.firmwareVersion": return infoProp("firmwareVersion");
        case "ImageFormatControl.widthMax": return computed(owner, "widthMax", 'L', () -> declared("width", owner, null).max);
        case "ImageFormatControl.heightMax": return computed(owner, "heightMax", 'L', () -> declared("height", owner, null).max);
        case "DataStreamModule.payloadSize":
          return computed(owner, "payloadSize", 'L', () -> readL(declared("width", owner, null), 0) * readL(declared("height", owner, null), 0)
              * StandInCapture.bytesPerPixel(readL(declared("pixelFormat", owner, null), 0)));
        case "ImageMemoryManager.usedBlocks": return computed(owner, "usedBlocks", 'I', () -> StandInCapture.usedBlocks(this));
        case "UserData.memoryAvailable_bytes": return computed(owner, "memoryAvailable_bytes", 'I', () -> StandInPeripherals.size(this));
        case "UserData.memoryConsumed_bytes": return computed(owner, "memoryConsumed_bytes", 'I', () -> StandInPeripherals.consumed(this));
        default: return null;
      }
    }

    Comp listOf(int type) {
      build();
      for (int k = 0; k < LIST_TYPES.length; k++) if (c(LIST_TYPES[k]) == type) return root.child(LISTS[k]);
      return null;
    }

    /** The stand-in code behind a device's method: the camera's commands. */
    int command(String name, Comp owner) {
      if (name.equals("triggerSoftware")) return StandInCapture.trigger(this);
      if (name.equals("I2COperationExecute")) return StandInPeripherals.i2cExecute(this, owner);
      if (name.equals("acquisitionStart")) return StandInCapture.start(this, true);
      if (name.equals("acquisitionStop")) return StandInCapture.start(this, false);
      return c("DMR_FEATURE_NOT_AVAILABLE");
    }
  }

  static final String[] LIST_TYPES = {"dltSetting", "dltRequest", "dltRequestCtrl", "dltInfo", "dltStatistics", "dltSystemSettings",
      "dltIOSubSystem", "dltRTCtr", "dltCameraDescriptions", "dltDeviceSpecificData", "dltImageMemoryManager"};
  static final String[] LISTS = {"Setting", "Request", "RequestCtrl", "Info", "Statistics", "SystemSettings", "IOSubSystem", "RTCtr",
      "CameraDescriptions", "DeviceSpecificData", "ImageMemoryManager"};

  static final List<Dev> devices = new ArrayList<>();
  static Comp deviceList;
  static long changedCount;
  private static final Map<String, Class<?>> memberTypes = new ConcurrentHashMap<>();

  private StandInDevices() {
  }

  static synchronized void update() {
    Properties p = new Properties();
    try (InputStream in = StandInDevices.class.getResourceAsStream("/devices.properties")) {
      p.load(in);
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
    if (deviceList == null) deviceList = add(null, "Devices", LIST);
    boolean changed = false;
    List<String> serials = List.of(p.getProperty("devices").split(","));
    for (Dev d : devices) {
      boolean present = serials.contains(d.serial);
      if (present != d.present) {
        d.present = present;
        set(d.infoProp("state"), 0, c(present ? "dsPresent" : "dsAbsent"));
        changed = true;
      }
    }
    for (String s : serials) {
      if (devices.stream().noneMatch(d -> d.serial.equals(s))) {
        devices.add(new Dev(s, p, deviceList));
        changed = true;
      }
    }
    if (changed) changedCount++;
  }

  static Dev dev(Object[] a, int k) {
    return self(a, k);
  }

  /** Binds a locator to the list of that type of a device, below moduleName when given. */
  static int bindList(Acc x, Dev d, int type, String moduleName) {
    Comp l = d == null ? null : d.listOf(type);
    if (l != null && moduleName != null && !moduleName.isEmpty()) l = find(l, moduleName);
    x.searchBase = l == null ? c("INVALID_ID") : l.id;
    x.h = x.searchBase;
    return x.searchBase;
  }

  /** A feature object over a device, for a class the driver has no own code for. */
  static long feature(String cls, Object[] a) {
    Dev d = dev(a, 0);
    if (!d.open) open(d);
    String setting = "Base", base = cls;
    for (int k = 2; k < a.length; k++) {
      if (a[k] instanceof String && !((String) a[k]).isEmpty()) setting = (String) a[k];
      if (a[k] instanceof Long) cls = cls + a[k];
    }
    Comp parent;
    if (cls.startsWith("Info") || cls.startsWith("Statistics") || cls.startsWith("ImageMemoryManager")) {
      parent = d.root.child(cls.startsWith("Info") ? "Info" : cls.startsWith("Statistics") ? "Statistics" : "ImageMemoryManager");
    } else {
      parent = StandInTree.list(StandInTree.list(d.root, "Setting"), setting);
    }
    Feature f = new Feature(d, StandInTree.list(parent, cls));
    f.readOnly = !parent.name.equals(setting);
    f.home = parent;
    f.cls = base;
    return put(f);
  }

  /** X_member_get over any feature-like native object: the type the proxy's getter returns decides. */
  static Object member(String fn, Object[] a) {
    Feature f = self(a, 0);
    String name = fn.substring(fn.indexOf('_') + 1, fn.length() - 4);
    Class<?> type = memberTypes.computeIfAbsent(fn, k -> {
      String getter = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
      for (Class<?> c = a[1].getClass(); c != null; c = c.getSuperclass()) {
        for (java.lang.reflect.Method m : c.getDeclaredMethods()) if (m.getName().equals(getter) && m.getParameterCount() == 0) return m.getReturnType();
      }
      return Property.class;
    });
    return f.member(fn.substring(0, fn.indexOf('_')), name, type);
  }

  static void open(Dev d) {
    if (!d.present) throw raise("EDeviceManager", "Device " + d.serial + " is not present", c("DMR_DEV_NOT_FOUND"));
    if (d.open) return;
    d.build();
    d.open = true;
    set(d.infoProp("grantedAccess"), 0, readL(d.list.child("desiredAccess"), 0));
    if (readL(d.list.child("loadSettings"), 0) == c("dlsAuto")) StandInSettings.autoLoad(d);
  }

  /** The nr-th present device whose field matches the pattern (and whose ID matches id), or 0. */
  private static long match(String field, String pattern, long nr, char wildcard, String id) {
    String regex = pattern.isEmpty() ? ".*" : wildcardRegex(pattern, wildcard);
    long found = 0;
    for (Dev d : devices) {
      if (!d.present || !read(d.infoProp(field), 0).toString().matches(regex)) continue;
      if (id != null && !String.valueOf(readL(d.infoProp("deviceID"), 0)).matches(wildcardRegex(id, wildcard))) continue;
      if (found++ == nr) return device(d);
    }
    return 0L;
  }

  private static String wildcardRegex(String pattern, char wildcard) {
    StringBuilder b = new StringBuilder();
    for (char ch : pattern.toCharArray()) b.append(ch == wildcard ? ".*" : java.util.regex.Pattern.quote(String.valueOf(ch)));
    return b.toString();
  }

  private static final Map<Dev, Long> deviceHandles = new ConcurrentHashMap<>();

  static long device(Dev d) {
    return deviceHandles.computeIfAbsent(d, StandInDriver::put);
  }

  static void register(Map<String, Fn> m) {
    m.put("new:DeviceManager", a -> {
      if (deviceList == null) update();
      return put(new Object());
    });
    m.put("new:Device", a -> put(dev(a, 0)));
    m.put("DeviceManager_getVersionAsString", a -> constant("TORREZA_ACQUIRE_VERSION_STRING"));
    m.put("DeviceManager_getInternalHandle", a -> deviceList.id);
    m.put("DeviceManager_changedCount", a -> changedCount);
    m.put("DeviceManager_deviceCount", a -> (long) devices.size());
    m.put("DeviceManager_updateDeviceList", a -> {
      update();
      return null;
    });
    m.put("DeviceManager_getDevice", a -> l(a, 2) >= 0 && l(a, 2) < devices.size() ? device(devices.get((int) l(a, 2))) : 0L);
    for (String by : new String[] {"Serial:serial", "Family:family", "Product:product"}) {
      String f = by.split(":")[1], fn = "DeviceManager_getDeviceBy" + by.split(":")[0] + "__SWIG_";
      m.put(fn + 0, a -> match(f, s(a, 2), l(a, 3), (Character) a[4], null));
      m.put(fn + 1, a -> match(f, s(a, 2), l(a, 3), '*', null));
      m.put(fn + 2, a -> match(f, s(a, 2), 0, '*', null));
      m.put(fn + 3, a -> match(f, "", 0, '*', null));
    }
    String pid = "DeviceManager_getDeviceByProductAndID__SWIG_";
    m.put(pid + 0, a -> match("product", s(a, 2), 0, (Character) a[4], String.valueOf(l(a, 3))));
    m.put(pid + 1, a -> match("product", s(a, 2), 0, '*', String.valueOf(l(a, 3))));
    m.put(pid + 2, a -> match("product", s(a, 2), 0, '*', "0"));
    m.put(pid + 3, a -> match("product", "", 0, '*', "0"));
    m.put(pid + 4, a -> match("product", s(a, 2), 0, (Character) a[4], s(a, 3)));
    m.put(pid + 5, a -> match("product", s(a, 2), 0, '*', s(a, 3)));

    m.put("Device_open", a -> {
      open(dev(a, 0));
      return null;
    });
    m.put("Device_close", a -> {
      Dev d = dev(a, 0);
      if (d.open) StandInCapture.close(d);
      d.open = false;
      set(d.infoProp("grantedAccess"), 0, c("damNone"));
      return null;
    });
    m.put("Device_isOpen", a -> dev(a, 0).open);
    m.put("Device_isInUse", a -> dev(a, 0).open);
    m.put("Device_hasCapability", a -> (readL(dev(a, 0).infoProp("capabilities"), 0) & i(a, 2)) != 0);
    m.put("Device_hDev", a -> dev(a, 0).list.id);
    m.put("Device_hDrv", a -> dev(a, 0).open ? dev(a, 0).root.id : c("INVALID_ID"));
    m.put("Device_deviceDriverFeatureList", a -> {
      Dev d = dev(a, 0);
      d.build();
      return owned(d.root.child("DeviceDriverFeatures").id);
    });
    m.put("Device_setID", a -> {
      Dev d = dev(a, 0);
      if (i(a, 2) < 0 || i(a, 2) > 250) return c("DMR_INVALID_PARAMETER");
      set(d.infoProp("deviceID"), 0, i(a, 2));
      return c("DMR_NO_ERROR");
    });
    m.put("Device_updateFirmware", a -> {
      Dev d = dev(a, 0);
      if (!d.open) return c("DMR_NOT_INITIALIZED");
      set(d.infoProp("HWUpdateResult"), 0, c("DMR_NO_ERROR"));
      return c("DMR_NO_ERROR");
    });
    m.put("Device_validateInterfaceLayout", a -> {
      Dev d = dev(a, 0);
      Comp l = d.list.child("interfaceLayout");
      if (!l.dict.containsValue((long) i(a, 2))) {
        throw raise("EDeviceManager", "Device " + d.serial + " does not support interface layout " + i(a, 2), c("DMR_FEATURE_NOT_AVAILABLE"));
      }
      return null;
    });
    m.put("Device_getUserData", a -> StandInPeripherals.userData(dev(a, 0)));
  }
}
