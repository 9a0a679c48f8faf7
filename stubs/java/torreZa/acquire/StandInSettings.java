/*
 * Keeps a device's writable setting values in Java Properties files or on a per-device stack in
 * memory, and serves the FunctionInterface setting calls from them through the lambdas that
 * register maps by name. save stores each property path's values from the Base setting as
 * type-tagged items joined by a unit-separator character; load parses them back and passes them to
 * restore. restore writes selectors before selected features, so each feature's values land in the
 * array its selector now selects. createSetting copies a parent setting's tree, selector links and
 * value banks into a new list under Setting. autoLoad tries the device's default setting, then
 * each name of the auto-load order, and stops at the first that loads.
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
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Stand-in for the native SDK's settings: a setting holds the values of a device's setting
 * properties, in a file under the stand-in's folder (system property acquire.standin.dir) or on
 * a stack in memory.
 */
final class StandInSettings {
  private StandInSettings() {
  }

  /** A file the stand-in writes: a plain name goes under the stand-in's folder. */
  static File file(String name) {
    File f = new File(name);
    if (!f.isAbsolute() && f.getParent() == null) f = new File(System.getProperty("acquire.standin.dir", "target/standin"), name);
    if (f.getParentFile() != null) f.getParentFile().mkdirs();
    return f;
  }

  private static File settingFile(String name) {
    return file(name.endsWith(".setting") ? name : name + ".setting");
  }

  /** The values of the device's writable setting properties, by path. */
  static Map<String, List<Object>> snapshot(StandInDevices.Dev d) {
    Map<String, List<Object>> out = new LinkedHashMap<>();
    collect(d.root.child("Setting").child("Base"), "", out);
    return out;
  }

  private static void collect(Comp c, String path, Map<String, List<Object>> out) {
    for (Comp k : c.children) {
      String p = path + "/" + k.name;
      if (k.kind == LIST) collect(k, p, out);
      else if (k.kind == PROP && k.vt != 0 && (k.flags & c("cfWriteAccess")) != 0) out.put(p, new ArrayList<>(k.values));
    }
  }

  /** Restores the values in place, selectors first, so that selected features take theirs in the selected array. */
  static void restore(StandInDevices.Dev d, Map<String, List<Object>> values) {
    Comp base = d.root.child("Setting").child("Base");
    Map<Comp, List<Object>> found = new LinkedHashMap<>();
    for (Map.Entry<String, List<Object>> e : values.entrySet()) {
      Comp c = find(base, e.getKey());
      if (c != null && c.kind == PROP) found.put(c, e.getValue());
    }
    List<Comp> order = new ArrayList<>(found.keySet());
    order.sort(java.util.Comparator.comparing(c -> c.selected.isEmpty()));
    for (Comp c : order) {
      List<Object> saved = found.get(c);
      if (c.vt == 0 && !saved.isEmpty()) c.vt = saved.get(0) instanceof Double ? 'F' : saved.get(0) instanceof String ? 'S' : 'I';
      if (!c.values.equals(saved)) {
        c.values.clear();
        for (Object v : saved) c.values.add(norm(c, v));
        changed(c);
      }
    }
  }

  /** A created setting: a copy of its parent's lists and values, which it keeps from then on. */
  private static void copy(Comp from, Comp to) {
    for (Comp k : from.children) {
      Comp c = add(to, k.name, k.kind);
      c.flags = k.flags;
      c.vt = k.vt;
      c.values = new ArrayList<>(k.values);
      c.def = k.def;
      c.maxValCount = k.maxValCount;
      c.min = k.min;
      c.max = k.max;
      c.step = k.step;
      c.dict = k.dict;
      c.paramList = k.paramList;
      c.body = k.body;
      c.source = k.source;
      copy(k, c);
    }
    for (Comp k : from.children) {
      for (Comp s : k.selected) {
        Comp c = to.child(s.name);
        selects(to.child(k.name), c);
        s.banks.forEach((key, v) -> c.banks.putIfAbsent(key, new ArrayList<>(v)));
      }
    }
  }

  static int save(StandInDevices.Dev d, String name) {
    Properties p = new Properties();
    for (Map.Entry<String, List<Object>> e : snapshot(d).entrySet()) {
      StringBuilder b = new StringBuilder();
      for (Object v : e.getValue()) b.append(b.length() > 0 ? "\u001f" : "").append(v instanceof Double ? "F" : v instanceof String ? "S" : "I").append(v);
      p.setProperty(e.getKey(), b.toString());
    }
    try (Writer w = new FileWriter(settingFile(name))) {
      p.store(w, "setting " + name + " of " + d.serial);
    } catch (IOException e) {
      return c("DMR_FILE_ACCESS_ERROR");
    }
    return c("DMR_NO_ERROR");
  }

  static int load(StandInDevices.Dev d, String name) {
    File f = settingFile(name);
    if (!f.isFile()) return c("DMR_FILE_NOT_FOUND");
    Properties p = new Properties();
    try (Reader r = new FileReader(f)) {
      p.load(r);
    } catch (IOException e) {
      return c("DMR_FILE_ACCESS_ERROR");
    }
    Map<String, List<Object>> values = new LinkedHashMap<>();
    for (String key : p.stringPropertyNames()) {
      List<Object> l = new ArrayList<>();
      for (String v : p.getProperty(key).split("\u001f")) {
        if (v.isEmpty()) continue;
        String s = v.substring(1);
        l.add(v.charAt(0) == 'F' ? (Object) Double.valueOf(s) : v.charAt(0) == 'S' ? s : (Object) Long.valueOf(s));
      }
      values.put(key, l);
    }
    restore(d, values);
    return c("DMR_NO_ERROR");
  }

  private static String defaultName(StandInDevices.Dev d) {
    return d.serial + ".default";
  }

  /** On open with dlsAuto: the device's default setting, else the first available of the auto-load order. */
  static void autoLoad(StandInDevices.Dev d) {
    String order = read(d.list.child("autoLoadSettingOrder"), 0).toString();
    for (String n : (defaultName(d) + ";" + order).split(";")) if (!n.isEmpty() && load(d, n) == c("DMR_NO_ERROR")) return;
  }

  @SuppressWarnings("unchecked")
  private static ArrayDeque<Map<String, List<Object>>> stack(StandInDevices.Dev d) {
    return (ArrayDeque<Map<String, List<Object>>>) d.parts.computeIfAbsent("stack", k -> new ArrayDeque<>());
  }

  static void register(Map<String, Fn> m) {
    String f = "FunctionInterface_";
    for (int k = 0; k < 3; k++) {
      m.put(f + "saveSetting__SWIG_" + k, a -> save(StandInCapture.fiDev(a), s(a, 2)));
      m.put(f + "loadSetting__SWIG_" + k, a -> load(StandInCapture.fiDev(a), s(a, 2)));
      m.put(f + "isSettingAvailable__SWIG_" + k, a -> settingFile(s(a, 2)).isFile() ? c("DMR_NO_ERROR") : c("DMR_FILE_NOT_FOUND"));
      m.put(f + "deleteSetting__SWIG_" + k, a -> settingFile(s(a, 2)).delete() ? c("DMR_NO_ERROR") : c("DMR_FILE_NOT_FOUND"));
      m.put(f + "createSetting__SWIG_" + k, a -> {
        Comp settings = StandInCapture.fiDev(a).root.child("Setting");
        if (settings.child(s(a, 2)) != null) return c("PROPHANDLING_LIST_ENTRY_OCCUPIED");
        String parent = a.length > 3 && !s(a, 3).isEmpty() ? s(a, 3) : "Base";
        if (settings.child(parent) == null) return c("PROPHANDLING_COMPONENT_NOT_FOUND");
        Comp created = list(settings, s(a, 2));
        created.doc = "derived from " + parent;
        copy(settings.child(parent), created);
        return c("DMR_NO_ERROR");
      });
    }
    m.put(f + "saveSettingToDefault__SWIG_0", a -> save(StandInCapture.fiDev(a), defaultName(StandInCapture.fiDev(a))));
    m.put(f + "saveSettingToDefault__SWIG_1", a -> save(StandInCapture.fiDev(a), defaultName(StandInCapture.fiDev(a))));
    m.put(f + "loadSettingFromDefault__SWIG_0", a -> load(StandInCapture.fiDev(a), defaultName(StandInCapture.fiDev(a))));
    m.put(f + "loadSettingFromDefault__SWIG_1", a -> load(StandInCapture.fiDev(a), defaultName(StandInCapture.fiDev(a))));
    m.put(f + "saveCurrentSettingOnStack__SWIG_0", a -> {
      stack(StandInCapture.fiDev(a)).push(snapshot(StandInCapture.fiDev(a)));
      return c("DMR_NO_ERROR");
    });
    m.put(f + "saveCurrentSettingOnStack__SWIG_1", m.get(f + "saveCurrentSettingOnStack__SWIG_0"));
    m.put(f + "loadSettingFromStack", a -> stackOp(a, true, false));
    m.put(f + "loadAndDeleteSettingFromStack", a -> stackOp(a, true, true));
    m.put(f + "deleteSettingFromStack", a -> stackOp(a, false, true));
    m.put(f + "getSetting", a -> {
      Comp s = StandInCapture.fiDev(a).root.child("Setting").child(s(a, 2));
      if (s == null) throw raise("EComponentNotFound", "No setting named " + s(a, 2), c("PROPHANDLING_COMPONENT_NOT_FOUND"));
      return owned(s.id);
    });
    m.put(f + "getAvailableSettings", a -> {
      StandInContainers.Vec v = new StandInContainers.Vec();
      for (Comp c : StandInCapture.fiDev(a).root.child("Setting").children) v.items.add(c.name);
      return put(v);
    });
  }

  private static int stackOp(Object[] a, boolean load, boolean delete) {
    ArrayDeque<Map<String, List<Object>>> s = stack(StandInCapture.fiDev(a));
    if (s.isEmpty()) return c("DMR_EXECUTION_PROHIBITED");
    Map<String, List<Object>> top = delete ? s.pop() : s.peek();
    if (load) restore(StandInCapture.fiDev(a), top);
    return c("DMR_NO_ERROR");
  }
}
