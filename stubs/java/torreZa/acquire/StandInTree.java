/*
 * Models the native component tree as Comp nodes kept in byId by integer id, with Acc objects as
 * the handles that proxies carry, and registers one lambda per native function name. Values sit in
 * per-component lists that norm turns into Long, Double or String according to vt, and an untyped
 * property gets its type and room for 64 values at its first typed access. write checks rights,
 * dictionary, limits and step width before calling set, which checks only the index. Each change
 * then goes through changed: it switches every selected feature to the value array for its
 * selector's first value, then runs the registered callbacks through the SWIG director. Locators
 * keep a search-base id and resolve slash-separated paths with find, which searches depth-first
 * when a part is not a direct child; a failed lookup sets lastError and returns INVALID_ID instead
 * of throwing.
 */
package torreZa.acquire;

import static torreZa.acquire.StandInDriver.*;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

/**
 * Stand-in for the native SDK: its component tree (lists, properties, methods) and every native
 * function of Component, ComponentAccess, ComponentList, Property*, Method, the locators and
 * ComponentCallback.
 */
final class StandInTree {
  static final int LIST = 0, PROP = 1, METH = 2;

  /** A component of the tree; hObj is its id. */
  static final class Comp {
    final int id;
    final String name;
    final int kind;
    Comp parent;
    final List<Comp> children = new ArrayList<>();
    String displayName;
    String doc = "";
    int flags;
    int visibility;
    int representation;
    long changed;
    long changedAttr;
    char vt; // 'I' int, 'L' int64, 'F' float, 'S' string, 'P' pointer; 0 until its first typed access
    List<Object> values = new ArrayList<>();
    List<Object> def = new ArrayList<>();
    int maxValCount = 1;
    Object min, max, step;
    LinkedHashMap<String, Object> dict;
    String paramList;
    Fn body;
    long acc;
    final List<Comp> selected = new ArrayList<>();
    Comp selector;
    Map<Object, List<Object>> banks; // a selected feature's value array per value of its selector
    Supplier<Object> source; // what a read-only property that reports the stand-in's state reads
    final List<Long> callbacks = new ArrayList<>();

    Comp(int id, String name, int kind) {
      this.id = id;
      this.name = name;
      this.kind = kind;
      this.displayName = name;
    }

    Comp child(String n) {
      for (Comp c : children) if (c.name.equals(n)) return c;
      return null;
    }
  }

  /** The native object behind every Component-family proxy: which component it stands for. */
  static final class Acc {
    int h;
    int searchBase;

    Acc(int h) {
      this.h = h;
    }
  }

  static final Map<Integer, Comp> byId = new ConcurrentHashMap<>();
  private static int nextId = 1;

  private StandInTree() {
  }

  static synchronized Comp add(Comp parent, String name, int kind) {
    Comp c = new Comp(nextId++, name, kind);
    c.flags = c("cfReadAccess") | (kind == LIST ? 0 : c("cfWriteAccess"));
    c.visibility = c("cvBeginner");
    c.representation = c("crUndefined");
    c.parent = parent;
    if (parent != null) parent.children.add(c);
    byId.put(c.id, c);
    return c;
  }

  /** The list or component of that name below parent, created as a list when missing. */
  static Comp list(Comp parent, String name) {
    Comp c = parent.child(name);
    return c != null ? c : add(parent, name, LIST);
  }

  /** A property of type vt with its values. */
  static Comp prop(Comp parent, String name, char vt, Object... values) {
    Comp c = add(parent, name, PROP);
    c.vt = vt;
    for (Object v : values) c.values.add(norm(c, v));
    c.def = new ArrayList<>(c.values);
    return c;
  }

  static Comp method(Comp parent, String name, String params, Fn body) {
    Comp c = add(parent, name, METH);
    c.paramList = params;
    c.body = body;
    return c;
  }

  /** The handle of the shared, non-owned accessor of a component. */
  static synchronized long acc(Comp c) {
    if (c.acc == 0) c.acc = put(new Acc(c.id));
    return c.acc;
  }

  static long owned(int id) {
    return put(new Acc(id));
  }

  static Comp comp(int id) {
    Comp c = byId.get(id);
    if (c == null) throw raise("EComponentIDInvalid", "Invalid component ID " + id, c("PROPHANDLING_COMPONENT_ID_INVALID"));
    return c;
  }

  static Comp comp(Object[] a) {
    Acc x = self(a, 0);
    return comp(x.h);
  }

  static Comp prop(Object[] a, char vt) {
    Comp c = comp(a);
    if (c.kind != PROP) throw raise("ENotAProperty", c.name + " is not a property", c("PROPHANDLING_NOT_A_PROPERTY"));
    return typeAs(c, vt);
  }

  /** Gives an untyped property its type at its first typed access; it may then hold up to 64 values. */
  static Comp typeAs(Comp c, char vt) {
    if (c.vt == 0 && vt != 0) {
      type(c, vt);
      c.maxValCount = 64;
    }
    return c;
  }

  /** A member property, created on first use with the type that its getter returns. */
  static Comp typed(Comp parent, String name, char vt) {
    Comp c = parent.child(name);
    return typeAs(c != null ? c : add(parent, name, PROP), vt);
  }

  /** Gives an untyped property its type, with one value of 0 (a string: empty) as its default. */
  static void type(Comp c, char vt) {
    c.vt = vt;
    c.values.add(norm(c, vt == 'S' ? "" : 0));
    c.def = new ArrayList<>(c.values);
  }

  /** A read-only property that the driver fills, created on first use and typed when vt is given. */
  static Comp reading(Comp parent, String name, char vt) {
    Comp c = parent.child(name);
    if (c == null) {
      c = add(parent, name, PROP);
      c.flags = c("cfReadAccess");
    }
    if (c.vt == 0 && vt != 0) type(c, vt);
    return c;
  }

  /** A read-only property whose value the stand-in computes from what it holds, at each read. */
  static Comp computed(Comp parent, String name, char vt, Supplier<Object> source) {
    Comp c = reading(parent, name, vt);
    c.source = source;
    return c;
  }

  static Object norm(Comp c, Object v) {
    switch (c.vt) {
      case 'F': return v instanceof Number ? ((Number) v).doubleValue() : Double.parseDouble(v.toString());
      case 'S': return v.toString();
      default: return v instanceof Number ? ((Number) v).longValue() : Long.decode(v.toString().trim());
    }
  }

  // ---- values ----

  static Object read(Comp c, int index) {
    if ((c.flags & c("cfReadAccess")) == 0) throw raise("ENoReadRights", c.name + " can't be read", c("PROPHANDLING_NO_READ_RIGHTS"));
    if (c.source != null) c.values.set(0, norm(c, c.source.get()));
    if (index < 0 || index >= c.values.size()) {
      throw raise("EValIDOutOfBounds", c.name + ": value index " + index + " is out of bounds (" + c.values.size() + " values)", c("PROPHANDLING_PROP_VAL_ID_OUT_OF_BOUNDS"));
    }
    return c.values.get(index);
  }

  static long readL(Comp c, int index) {
    Object v = read(c, index);
    return v instanceof Number ? ((Number) v).longValue() : Long.decode(v.toString());
  }

  static double readD(Comp c, int index) {
    Object v = read(c, index);
    return v instanceof Number ? ((Number) v).doubleValue() : Double.parseDouble(v.toString());
  }

  /** A write by the user: rights, dictionary and limits are checked, callbacks fire. */
  static void write(Comp c, int index, Object value) {
    if ((c.flags & c("cfWriteAccess")) == 0) throw raise("ENoWriteRights", c.name + " is read-only", c("PROPHANDLING_NO_WRITE_RIGHTS"));
    Object v = norm(c, value);
    if (c.dict != null && !c.dict.containsValue(v) && (c.flags & c("cfAllowValueCombinations")) == 0) {
      throw raise("EInvalidValue", c.name + ": " + v + " is not in the translation dictionary", c("PROPHANDLING_INVALID_PROP_VALUE"));
    }
    if (c.max != null && compare(v, c.max) > 0) {
      throw raise("EValTooLarge", c.name + ": " + v + " is larger than the maximum " + c.max, c("PROPHANDLING_PROP_VAL_TOO_LARGE"));
    }
    if (c.min != null && compare(v, c.min) < 0) {
      throw raise("EValTooSmall", c.name + ": " + v + " is smaller than the minimum " + c.min, c("PROPHANDLING_PROP_VAL_TOO_SMALL"));
    }
    if (c.step != null && c.vt != 'F' && c.vt != 'S' && (((Long) v) - (c.min == null ? 0L : (Long) c.min)) % (Long) c.step != 0) {
      throw raise("EValidationFailed", c.name + ": " + v + " is not a multiple of the step width " + c.step, c("PROPHANDLING_PROP_VALIDATION_FAILED"));
    }
    set(c, index, v);
  }

  private static int compare(Object a, Object b) {
    return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
  }

  /** Stores a value without the user's checks (the driver's own writes), then tells the callbacks. */
  static void set(Comp c, int index, Object value) {
    if (index < 0 || index >= c.maxValCount || index > c.values.size()) {
      throw raise("EValIDOutOfBounds", c.name + ": value index " + index + " is out of bounds (" + c.values.size() + " values)", c("PROPHANDLING_PROP_VAL_ID_OUT_OF_BOUNDS"));
    }
    Object v = norm(c, value);
    if (index == c.values.size()) c.values.add(v);
    else c.values.set(index, v);
    changed(c);
  }

  static void changed(Comp c) {
    c.changed++;
    for (Comp s : c.selected) if (s.banks != null && !c.values.isEmpty()) s.values = bank(s, c.values.get(0));
    for (Long cb : new ArrayList<>(c.callbacks)) {
      Object[] o = get(cb);
      if (o != null && o[0] != null) acquireJNI.SwigDirector_ComponentCallback_execute((ComponentCallback) o[0], acc(c), (Long) o[1]);
    }
  }

  static String format(Comp c, Object v, String fmt) {
    if (c.dict != null) {
      for (Map.Entry<String, Object> e : c.dict.entrySet()) if (e.getValue().equals(v)) return e.getKey();
    }
    if (fmt == null || fmt.isEmpty()) fmt = c.vt == 'F' ? "%f" : c.vt == 'S' ? "%s" : c.vt == 'P' ? "0x%x" : "%d";
    String j = fmt.replaceAll("%([-+ 0#]*\\d*(?:\\.\\d+)?)(?:ll|l|I64|h)?([diuxXfgeEs])", "%$1$2").replace("%i", "%d").replace("%u", "%d");
    return String.format(java.util.Locale.ROOT, j, v);
  }

  static Object parse(Comp c, String s) {
    if (c.dict != null && c.dict.containsKey(s)) return c.dict.get(s);
    try {
      return norm(c, s);
    } catch (NumberFormatException e) {
      if (c.dict != null) {
        throw raise("EInvalidValue", c.name + ": '" + s + "' is not in the translation dictionary", c("PROPHANDLING_INVALID_PROP_VALUE"));
      }
      throw raise("EInvalidValueType", c.name + ": '" + s + "' is not a valid value", c("PROPHANDLING_INVALID_PROP_VALUE_TYPE"));
    }
  }

  static String readSArray(Comp c, String greeting, String separator, int start, int count, int perLine) {
    StringBuilder b = new StringBuilder(greeting);
    int end = (int) Math.min((long) start + count, c.values.size());
    for (int k = start, n = 0; k < end; k++, n++) {
      if (n > 0) b.append(n % perLine == 0 ? "\n" : separator);
      b.append(format(c, read(c, k), null));
    }
    return b.toString();
  }

  static void resize(Comp c, int size) {
    if ((c.flags & c("cfFixedSize")) != 0) throw raise("ENoModifySizeRights", c.name + " has a fixed size", c("PROPHANDLING_NO_MODIFY_SIZE_RIGHTS"));
    if (size < 0 || size > c.maxValCount) {
      throw raise("EValIDOutOfBounds", c.name + ": " + size + " values exceed the maximum of " + c.maxValCount, c("PROPHANDLING_PROP_VAL_ID_OUT_OF_BOUNDS"));
    }
    while (c.values.size() > size) c.values.remove(c.values.size() - 1);
    while (c.values.size() < size) c.values.add(c.def.isEmpty() ? norm(c, c.vt == 'S' ? "" : 0) : c.def.get(0));
    changed(c);
  }

  static Object limit(Comp c, Object l) {
    int code = c("PROPHANDLING_UNSUPPORTED_PARAMETER");
    if (l == null) throw raise(StandInContainers.errorClass(code), c.name + " has no such limit", code);
    return l;
  }

  // ---- tree walking and search ----

  /** The component that a path names below base ("a/b/c"), or null. */
  static Comp find(Comp base, String path) {
    Comp c = base;
    for (String part : path.split("/")) {
      if (part.isEmpty()) continue;
      Comp n = c.child(part);
      if (n == null) n = deep(c, part);
      if (n == null) return null;
      c = n;
    }
    return c;
  }

  private static Comp deep(Comp c, String name) {
    for (Comp k : c.children) {
      if (k.name.equals(name)) return k;
      Comp d = deep(k, name);
      if (d != null) return d;
    }
    return null;
  }

  private static long sibling(Object[] a, int which) {
    Comp c = comp(a);
    if (c.parent == null) return owned(which == 2 ? c("INVALID_ID") : c.id);
    List<Comp> s = c.parent.children;
    int k = s.indexOf(c);
    int r = which == 0 ? 0 : which == 1 ? s.size() - 1 : k + 1;
    return owned(r < s.size() ? s.get(r).id : c("INVALID_ID"));
  }

  private static String flagsAsString(int flags, String sep) {
    StringBuilder b = new StringBuilder();
    for (String n : new String[] {"cfReadAccess", "cfWriteAccess", "cfFixedSize", "cfInvisible", "cfAllowValueCombinations",
        "cfShouldBeDisplayedAsList", "cfDisallowSerialize", "cfAlwaysForceClone", "cfNotAvailable", "cfNotImplemented",
        "cfContainsBinaryData", "cfShouldBeDisplayedAsEnumeration", "cfAlwaysForceUpdate"}) {
      if ((flags & c(n)) != 0) b.append(b.length() > 0 ? sep : "").append(n);
    }
    return b.length() == 0 ? "cfUndefined" : b.toString();
  }

  static int type(Comp c) {
    if (c.kind == LIST) return c("ctList");
    if (c.kind == METH) return c("ctMeth");
    switch (c.vt) {
      case 'I': return c("ctPropInt");
      case 'L': return c("ctPropInt64");
      case 'F': return c("ctPropFloat");
      case 'S': return c("ctPropString");
      case 'P': return c("ctPropPtr");
      default: return c("ctProp");
    }
  }

  /** The name of the constant of a T* class that has that value, as the constants table gives it. */
  static String nameOf(String cls, int value) {
    try {
      for (java.lang.reflect.Field f : Class.forName("torreZa.acquire." + cls, false, StandInTree.class.getClassLoader()).getFields()) {
        if (c(f.getName()) == value) return f.getName();
      }
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
    return "";
  }

  private static void fill(Object[] a, int k, List<?> items) {
    StandInContainers.Vec v = self(a, k);
    v.items.clear();
    v.items.addAll(items);
  }

  static void register(Map<String, Fn> m) {
    for (String cls : new String[] {"Component", "ComponentList", "Method", "Property", "PropertyI", "PropertyI64", "PropertyF", "PropertyS", "PropertyPtr"}) {
      m.put("new:" + cls, a -> a.length == 0 ? owned(c("INVALID_ID")) : a[0] instanceof Integer ? owned(i(a, 0)) : owned(((Acc) self(a, 0)).h));
    }
    m.put("new:ComponentAccess", a -> owned(((Acc) self(a, 0)).h));
    m.put("ComponentAccess_changedCounter", a -> comp(a).changed);
    m.put("ComponentAccess_changedCounterAttr", a -> comp(a).changedAttr);
    m.put("ComponentAccess_hObj", a -> ((Acc) self(a, 0)).h);
    m.put("ComponentAccess_name", a -> comp(a).name);
    m.put("ComponentAccess_displayName", a -> comp(a).displayName);
    m.put("Component_firstSibling", a -> sibling(a, 0));
    m.put("Component_lastSibling", a -> sibling(a, 1));
    m.put("Component_nextSibling", a -> sibling(a, 2));
    m.put("Component_firstChild", a -> {
      Comp c = comp(a);
      if (c.kind != LIST) throw raise("ENotAList", c.name + " is not a list", c("PROPHANDLING_NOT_A_LIST"));
      return owned(c.children.isEmpty() ? c("INVALID_ID") : c.children.get(0).id);
    });
    m.put("Component_parent", a -> {
      Comp c = comp(a);
      return owned(c.parent == null ? c("INVALID_ID") : c.parent.id);
    });
    m.put("Component_docString", a -> comp(a).doc);
    m.put("Component_flags", a -> comp(a).flags);
    m.put("Component_flagsAsString__SWIG_0", a -> flagsAsString(comp(a).flags, s(a, 2)));
    m.put("Component_flagsAsString__SWIG_1", a -> flagsAsString(comp(a).flags, " | "));
    m.put("Component_isDefault", a -> isDefault(comp(a)));
    m.put("Component_isList", a -> comp(a).kind == LIST);
    m.put("Component_isMeth", a -> comp(a).kind == METH);
    m.put("Component_isProp", a -> comp(a).kind == PROP);
    m.put("Component_isValid", a -> byId.containsKey(((Acc) self(a, 0)).h));
    m.put("Component_isVisible", a -> (comp(a).flags & c("cfInvisible")) == 0);
    m.put("Component_isWriteable", a -> (comp(a).flags & c("cfWriteAccess")) != 0);
    m.put("Component_restoreDefault", a -> {
      Comp c = comp(a);
      restoreDefault(c);
      return a[0];
    });
    m.put("ComponentCollection_restoreDefault", a -> {
      StandInDevices.Feature f = self(a, 0);
      restoreDefault(f.list);
      return a[0];
    });
    m.put("ComponentCollection_hObj", a -> ((StandInDevices.Feature) self(a, 0)).list.id);
    m.put("Component_type__SWIG_0", a -> type(comp(a)));
    m.put("Component_type__SWIG_1", a -> {
      int f = i(a, 0);
      return f == c("ctPropInt") || f == c("ctPropFloat") || f == c("ctPropString") || f == c("ctPropPtr") || f == c("ctPropInt64") ? c("ctProp") : f;
    });
    m.put("Component_typeAsString", a -> nameOf("TComponentType", type(comp(a))));
    m.put("Component_visibility", a -> comp(a).visibility);
    m.put("Component_visibilityAsString__SWIG_0", a -> nameOf("TComponentVisibility", comp(a).visibility));
    m.put("Component_visibilityAsString__SWIG_1", a -> nameOf("TComponentVisibility", i(a, 0)));
    m.put("Component_representation", a -> comp(a).representation);
    m.put("Component_representationAsString__SWIG_0", a -> nameOf("TComponentRepresentation", comp(a).representation));
    m.put("Component_representationAsString__SWIG_1", a -> nameOf("TComponentRepresentation", i(a, 0)));
    m.put("Component_selectedFeatureCount", a -> (long) comp(a).selected.size());
    m.put("Component_selectingFeatureCount", a -> (long) selecting(comp(a)).size());
    m.put("Component_selectedFeatures", a -> features(a, comp(a).selected));
    m.put("Component_selectingFeatures", a -> features(a, selecting(comp(a))));
    m.put("Component_selectedFeature", a -> feature(comp(a).selected, l(a, 2)));
    m.put("Component_selectingFeature", a -> feature(selecting(comp(a)), l(a, 2)));
    m.put("ComponentList_size", a -> {
      Comp c = comp(a);
      if (c.kind != LIST) throw raise("ENotAList", c.name + " is not a list", c("PROPHANDLING_NOT_A_LIST"));
      return (long) c.children.size();
    });
    m.put("ComponentList_contentDescriptor", a -> comp(a).doc);

    // Property
    m.put("Property_allowsValueCombinations", a -> (prop(a, (char) 0).flags & c("cfAllowValueCombinations")) != 0);
    m.put("Property_dictSize", a -> {
      Comp c = prop(a, (char) 0);
      return c.dict == null ? 0L : (long) c.dict.size();
    });
    m.put("Property_hasDict", a -> prop(a, (char) 0).dict != null);
    m.put("Property_hasMaxValue", a -> prop(a, (char) 0).max != null);
    m.put("Property_hasMinValue", a -> prop(a, (char) 0).min != null);
    m.put("Property_hasStepWidth", a -> prop(a, (char) 0).step != null);
    m.put("Property_readS__SWIG_0", a -> readS(a, i(a, 2), s(a, 3)));
    m.put("Property_readS__SWIG_1", a -> readS(a, i(a, 2), null));
    m.put("Property_readS__SWIG_2", a -> readS(a, 0, null));
    m.put("Property_readSArray__SWIG_0", a -> readSArray(typedS(a), s(a, 2), s(a, 3), i(a, 4), i(a, 5), i(a, 6)));
    m.put("Property_readSArray__SWIG_1", a -> readSArray(typedS(a), s(a, 2), s(a, 3), i(a, 4), i(a, 5), Integer.MAX_VALUE));
    m.put("Property_readSArray__SWIG_2", a -> readSArray(typedS(a), s(a, 2), s(a, 3), i(a, 4), Integer.MAX_VALUE, Integer.MAX_VALUE));
    m.put("Property_readSArray__SWIG_3", a -> readSArray(typedS(a), s(a, 2), s(a, 3), 0, Integer.MAX_VALUE, Integer.MAX_VALUE));
    m.put("Property_readSArray__SWIG_4", a -> readSArray(typedS(a), s(a, 2), " ", 0, Integer.MAX_VALUE, Integer.MAX_VALUE));
    m.put("Property_readSArray__SWIG_5", a -> readSArray(typedS(a), "", " ", 0, Integer.MAX_VALUE, Integer.MAX_VALUE));
    m.put("Property_removeValue__SWIG_0", a -> removeValue(a, i(a, 2)));
    m.put("Property_removeValue__SWIG_1", a -> removeValue(a, 0));
    m.put("Property_resizeValArray", a -> {
      resize(typedS(a), (int) l(a, 2));
      return a[0];
    });
    m.put("Property_stringFormatString", a -> {
      Comp c = typedS(a);
      return c.vt == 'F' ? "%f" : c.vt == 'S' ? "%s" : c.vt == 'P' ? "0x%x" : "%d";
    });
    m.put("Property_valCount", a -> (long) typedS(a).values.size());
    m.put("Property_maxValCount", a -> (long) typedS(a).maxValCount);
    m.put("Property_writeS__SWIG_0", a -> writeS(a, List.of(s(a, 2)), i(a, 3)));
    m.put("Property_writeS__SWIG_1", a -> writeS(a, List.of(s(a, 2)), 0));
    m.put("Property_writeS__SWIG_2", a -> writeS(a, ((StandInContainers.Vec) self(a, 2)).items, i(a, 4)));
    m.put("Property_writeS__SWIG_3", a -> writeS(a, ((StandInContainers.Vec) self(a, 2)).items, 0));

    // typed properties
    for (String t : new String[] {"I", "I64", "F", "S", "Ptr"}) {
      char vt = t.equals("I64") ? 'L' : t.equals("Ptr") ? 'P' : t.charAt(0);
      String p = "Property" + t + "_";
      m.put(p + "read__SWIG_0", a -> box(vt, read(prop(a, vt), i(a, 2))));
      m.put(p + "read__SWIG_1", a -> box(vt, read(prop(a, vt), 0)));
      m.put(p + "getMaxValue", a -> box(vt, limit(prop(a, vt), prop(a, vt).max)));
      m.put(p + "getMinValue", a -> box(vt, limit(prop(a, vt), prop(a, vt).min)));
      m.put(p + "getStepWidth", a -> box(vt, limit(prop(a, vt), prop(a, vt).step)));
      m.put(p + "getTranslationDict", a -> dict(a, vt, 0));
      m.put(p + "getTranslationDictStrings", a -> dict(a, vt, 1));
      m.put(p + "getTranslationDictValues", a -> dict(a, vt, 2));
      m.put(p + "getTranslationDictString__SWIG_0", a -> dictEntry(prop(a, vt), i(a, 2)).getKey());
      m.put(p + "getTranslationDictString__SWIG_1", a -> dictEntry(prop(a, vt), 0).getKey());
      m.put(p + "getTranslationDictValue__SWIG_0", a -> box(vt, dictEntry(prop(a, vt), i(a, 2)).getValue()));
      m.put(p + "getTranslationDictValue__SWIG_1", a -> box(vt, dictEntry(prop(a, vt), 0).getValue()));
      m.put(p + "write__SWIG_0", a -> {
        write(prop(a, vt), i(a, 3), a[2]);
        return a[0];
      });
      m.put(p + "write__SWIG_1", a -> {
        write(prop(a, vt), 0, a[2]);
        return a[0];
      });
    }
    // the vector overloads, whose numbering differs per class
    for (String t : new String[] {"I", "I64", "F"}) {
      char vt = t.equals("I64") ? 'L' : t.charAt(0);
      String p = "Property" + t + "_";
      m.put(p + "read__SWIG_2", a -> readVec(a, vt, i(a, 4), i(a, 5)));
      m.put(p + "read__SWIG_3", a -> readVec(a, vt, i(a, 4), 0));
      m.put(p + "read__SWIG_4", a -> readVec(a, vt, Integer.MAX_VALUE, 0));
      m.put(p + "read__SWIG_5", a -> readVec(a, vt, i(a, 5), i(a, 6)));
      m.put(p + "read__SWIG_6", a -> readVec(a, vt, i(a, 5), 0));
      m.put(p + "read__SWIG_7", a -> readVec(a, vt, Integer.MAX_VALUE, 0));
      m.put(p + "write__SWIG_2", a -> writeVec(a, vt, ((StandInContainers.Vec) self(a, 2)).items, i(a, 4)));
      m.put(p + "write__SWIG_3", a -> writeVec(a, vt, ((StandInContainers.Vec) self(a, 2)).items, 0));
      m.put(p + "write__SWIG_4", a -> writeVec(a, vt, ((StandInContainers.Vec) self(a, 2)).items, i(a, 5)));
      m.put(p + "write__SWIG_5", a -> writeVec(a, vt, ((StandInContainers.Vec) self(a, 2)).items, 0));
    }
    m.put("PropertyS_read__SWIG_2", a -> readVec(a, 'S', i(a, 4), i(a, 5) * i(a, 4)));
    m.put("PropertyS_read__SWIG_3", a -> readVec(a, 'S', i(a, 4), 0));
    m.put("PropertyS_read__SWIG_4", a -> readVec(a, 'S', Integer.MAX_VALUE, 0));
    m.put("PropertyS_write__SWIG_2", a -> writeVec(a, 'S', ((StandInContainers.Vec) self(a, 2)).items, i(a, 4)));
    m.put("PropertyS_write__SWIG_3", a -> writeVec(a, 'S', ((StandInContainers.Vec) self(a, 2)).items, 0));
    m.put("PropertyPtr_read__SWIG_2", a -> readVec(a, 'P', i(a, 3), i(a, 4) * i(a, 3)));
    m.put("PropertyPtr_read__SWIG_3", a -> readVec(a, 'P', i(a, 3), 0));
    m.put("PropertyPtr_read__SWIG_4", a -> readVec(a, 'P', Integer.MAX_VALUE, 0));
    m.put("PropertyPtr_write__SWIG_2", a -> writeVec(a, 'P', ((StandInContainers.Vec) self(a, 2)).items, i(a, 3)));
    m.put("PropertyPtr_write__SWIG_3", a -> writeVec(a, 'P', ((StandInContainers.Vec) self(a, 2)).items, 0));
    m.put("PropertyS_binaryDataBufferSize__SWIG_0", a -> (long) bytes(prop(a, 'S'), i(a, 2)).length);
    m.put("PropertyS_binaryDataBufferSize__SWIG_1", a -> (long) bytes(prop(a, 'S'), 0).length);
    m.put("PropertyS_binaryDataBufferMaxSize", a -> {
      Comp c = prop(a, 'S');
      long n = 0;
      for (int k = 0; k < c.values.size(); k++) n = Math.max(n, bytes(c, k).length);
      return n;
    });
    m.put("PropertyS_readBinary__SWIG_0", a -> readBinary(a, i(a, 3)));
    m.put("PropertyS_readBinary__SWIG_1", a -> readBinary(a, i(a, 3)));
    m.put("PropertyS_readBinary__SWIG_2", a -> readBinary(a, 0));
    m.put("PropertyS_writeBinary__SWIG_0", a -> writeBinary(a, i(a, 3)));
    m.put("PropertyS_writeBinary__SWIG_1", a -> writeBinary(a, 0));

    // Method
    m.put("Method_paramList", a -> method(a).paramList);
    m.put("Method_call__SWIG_0", a -> invoke(method(a), new ArrayList<>(((StandInContainers.Vec) self(a, 2)).items)));
    m.put("Method_call__SWIG_1", a -> invoke(method(a), List.of(s(a, 3))));
    m.put("Method_call__SWIG_2", a -> invoke(method(a), List.of()));
    m.put("Method_call__SWIG_3", a -> invoke(method(a), List.of()));

    // locators
    for (String cls : new String[] {"ComponentLocatorBase", "ComponentLocator", "DeviceComponentLocator"}) {
      m.put("new:" + cls, a -> {
        Acc x = new Acc(c("INVALID_ID"));
        if (a.length == 2 && a[1] instanceof ComponentLocatorBase) {
          Acc o = self(a, 0);
          x.h = o.h;
          x.searchBase = o.searchBase;
        } else if (a.length > 0 && a[0] instanceof Integer) {
          x.searchBase = i(a, 0);
          if (a.length > 1) x.searchBase = bindBase(x, i(a, 0), s(a, 1));
        } else if (a.length > 2) {
          x.searchBase = StandInDevices.bindList(x, self(a, 0), i(a, 2), a.length > 3 ? s(a, 3) : null);
        }
        x.h = x.searchBase;
        return put(x);
      });
    }
    m.put("ComponentLocatorBase_searchbase_id", a -> ((Acc) self(a, 0)).searchBase);
    m.put("ComponentLocatorBase_bindSearchBase__SWIG_0", a -> bindBase(self(a, 0), i(a, 2), s(a, 3)));
    m.put("ComponentLocatorBase_bindSearchBase__SWIG_1", a -> bindBase(self(a, 0), i(a, 2), null));
    m.put("ComponentLocatorBase_findComponent__SWIG_0", a -> findFrom(self(a, 0), s(a, 2)));
    m.put("ComponentLocatorBase_findComponent__SWIG_1", a -> findFrom(self(a, 0), s(a, 2)));
    m.put("ComponentLocatorBase_findComponent__SWIG_2", a -> findFrom(self(a, 0), s(a, 2)));
    for (int k = 0; k < 3; k++) {
      m.put("ComponentLocatorBase_bindComponent__SWIG_" + k, a -> {
        int id = findFrom(self(a, 0), s(a, 4));
        Acc target = self(a, 2);
        target.h = id;
        return id != c("INVALID_ID");
      });
    }
    m.put("DeviceComponentLocator_bindSearchBaseList__SWIG_0", a -> StandInDevices.bindList(self(a, 0), self(a, 2), i(a, 4), s(a, 5)));
    m.put("DeviceComponentLocator_bindSearchBaseList__SWIG_1", a -> StandInDevices.bindList(self(a, 0), self(a, 2), i(a, 4), null));

    // ComponentCallback: the native object holds the Java callback and its user data
    m.put("new:ComponentCallback", a -> put(new Object[] {null, a.length == 1 ? a[0] : a.length == 2 ? ((Object[]) self(a, 0))[1] : 0L}));
    m.put("ComponentCallback_director_connect", a -> {
      Object[] cb = self(a, 1);
      cb[0] = a[0];
      return null;
    });
    m.put("ComponentCallback_change_ownership", a -> null);
    m.put("ComponentCallback_registerComponent", a -> {
      Comp c = comp(((Acc) self(a, 2)).h);
      if (c.callbacks.contains(l(a, 0))) return false;
      return c.callbacks.add(l(a, 0));
    });
    m.put("ComponentCallback_unregisterComponent", a -> comp(((Acc) self(a, 2)).h).callbacks.remove(l(a, 0)));
    m.put("ComponentCallback_isComponentRegistered", a -> comp(((Acc) self(a, 2)).h).callbacks.contains(l(a, 0)));
    m.put("ComponentCallback_execute", a -> null);
    m.put("ComponentCallback_executeSwigExplicitComponentCallback", a -> null);
  }

  /** Makes s a feature that selector selects; s's values become the array for the selector's value. */
  static void selects(Comp selector, Comp s) {
    selector.selected.add(s);
    s.selector = selector;
    s.banks = new java.util.HashMap<>();
    s.banks.put(selector.values.get(0), s.values);
  }

  /** A selected feature's value array for one value of its selector, its default until written. */
  static List<Object> bank(Comp s, Object key) {
    return s.banks.computeIfAbsent(key, k -> new ArrayList<>(s.def));
  }

  /** The value arrays of a property: a selected feature has one per value of its selector. */
  private static java.util.Collection<List<Object>> arrays(Comp c) {
    return c.banks == null ? List.of(c.values) : c.banks.values();
  }

  static void restoreDefault(Comp c) {
    if (c.kind == PROP && !isDefault(c)) {
      for (List<Object> v : arrays(c)) {
        v.clear();
        v.addAll(c.def);
      }
      changed(c);
    }
    for (Comp k : c.children) restoreDefault(k);
  }

  /** A property is default when it holds its default values; a list, when all that it holds is. */
  private static boolean isDefault(Comp c) {
    if (c.kind == PROP) return arrays(c).stream().allMatch(c.def::equals);
    for (Comp k : c.children) if (!isDefault(k)) return false;
    return true;
  }

  private static List<Comp> selecting(Comp c) {
    List<Comp> out = new ArrayList<>();
    for (Comp o : byId.values()) if (o.selected.contains(c)) out.add(o);
    return out;
  }

  private static long features(Object[] a, List<Comp> list) {
    List<Object> out = new ArrayList<>();
    for (Comp c : list) out.add(c.id);
    if ((Long) a[2] != 0) fill(a, 2, out);
    return list.size();
  }

  private static long feature(List<Comp> list, long index) {
    return owned(index >= 0 && index < list.size() ? list.get((int) index).id : c("INVALID_ID"));
  }

  private static Comp typedS(Object[] a) {
    Comp c = prop(a, (char) 0);
    if (c.vt == 0) prop(a, 'S');
    return c;
  }

  private static String readS(Object[] a, int index, String fmt) {
    Comp c = typedS(a);
    return format(c, read(c, index), fmt);
  }

  private static Object removeValue(Object[] a, int index) {
    Comp c = typedS(a);
    if ((c.flags & c("cfFixedSize")) != 0) throw raise("ENoModifySizeRights", c.name + " has a fixed size", c("PROPHANDLING_NO_MODIFY_SIZE_RIGHTS"));
    read(c, index);
    c.values.remove(index);
    changed(c);
    return a[0];
  }

  private static Object writeS(Object[] a, List<Object> items, int offset) {
    Comp c = typedS(a);
    for (int k = 0; k < items.size(); k++) write(c, offset + k, parse(c, (String) items.get(k)));
    return a[0];
  }

  private static Object writeVec(Object[] a, char vt, List<Object> items, int offset) {
    Comp c = prop(a, vt);
    for (int k = 0; k < items.size(); k++) write(c, offset + k, items.get(k));
    return a[0];
  }

  private static Object readVec(Object[] a, char vt, int count, int start) {
    Comp c = prop(a, vt);
    List<Object> out = new ArrayList<>();
    for (int k = start; k < c.values.size() && out.size() < count; k++) out.add(box(vt, read(c, k)));
    fill(a, 2, out);
    return null;
  }

  static Object box(char vt, Object v) {
    switch (vt) {
      case 'I': return (int) ((Number) v).longValue();
      case 'L': case 'P': return ((Number) v).longValue();
      case 'F': return ((Number) v).doubleValue();
      default: return v.toString();
    }
  }

  private static Object dict(Object[] a, char vt, int what) {
    Comp c = prop(a, vt);
    if (c.dict == null) throw raise("ETranslationTableNotDefined", c.name + " has no translation dictionary", c("PROPHANDLING_PROP_TRANSLATION_TABLE_NOT_DEFINED"));
    List<Object> out = new ArrayList<>();
    for (Map.Entry<String, Object> e : c.dict.entrySet()) {
      out.add(what == 1 ? e.getKey() : what == 2 ? box(vt, e.getValue()) : new Object[] {e.getKey(), box(vt, e.getValue())});
    }
    fill(a, 2, out);
    return a[0];
  }

  private static Map.Entry<String, Object> dictEntry(Comp c, int index) {
    if (c.dict == null) throw raise("ETranslationTableNotDefined", c.name + " has no translation dictionary", c("PROPHANDLING_PROP_TRANSLATION_TABLE_NOT_DEFINED"));
    if (index < 0 || index >= c.dict.size()) {
      throw raise("EValIDOutOfBounds", c.name + ": dictionary index " + index + " is out of bounds", c("PROPHANDLING_PROP_VAL_ID_OUT_OF_BOUNDS"));
    }
    return new ArrayList<>(c.dict.entrySet()).get(index);
  }

  private static byte[] bytes(Comp c, int index) {
    return read(c, index).toString().getBytes(StandardCharsets.ISO_8859_1);
  }

  private static Object readBinary(Object[] a, int index) {
    byte[] b = bytes(prop(a, 'S'), index);
    ByteBuffer buf = (ByteBuffer) a[2];
    if (buf.capacity() < b.length) {
      throw raise("EInputBufferTooSmall", "The buffer holds " + buf.capacity() + " bytes, the value needs " + b.length, c("PROPHANDLING_INPUT_BUFFER_TOO_SMALL"));
    }
    buf.duplicate().clear().put(b);
    return null;
  }

  private static Object writeBinary(Object[] a, int index) {
    ByteBuffer buf = ((ByteBuffer) a[2]).duplicate();
    byte[] b = new byte[buf.remaining()];
    buf.get(b);
    Comp c = prop(a, 'S');
    if ((c.flags & c("cfContainsBinaryData")) == 0) c.changedAttr++;
    c.flags |= c("cfContainsBinaryData");
    write(c, index, new String(b, StandardCharsets.ISO_8859_1));
    return null;
  }

  private static Comp method(Object[] a) {
    Comp c = comp(a);
    if (c.kind != METH) throw raise("ENotAMethod", c.name + " is not a method", c("PROPHANDLING_NOT_A_METHOD"));
    return c;
  }

  static int invoke(Comp c, List<Object> params) {
    int want = c.paramList.length() - c.paramList.indexOf('@') - 1;
    if (params.size() != want) {
      throw raise("EWrongParamCount", c.name + " takes " + want + " parameters, not " + params.size(), c("PROPHANDLING_WRONG_PARAM_COUNT"));
    }
    return (Integer) c.body.apply(params.toArray());
  }

  private static int bindBase(Acc x, int base, String path) {
    Comp b = comp(base == c("ROOT_LIST") ? rootOf(x) : base);
    if (path != null && !path.isEmpty()) b = find(b, path);
    if (b == null || b.kind != LIST) {
      lastError = "Search base " + path + " not found";
      return c("INVALID_ID");
    }
    x.searchBase = b.id;
    return b.id;
  }

  private static int rootOf(Acc x) {
    Comp c = byId.get(x.searchBase);
    while (c != null && c.parent != null) c = c.parent;
    return c == null ? c("INVALID_ID") : c.id;
  }

  private static int findFrom(Acc x, String path) {
    Comp b = byId.get(x.searchBase);
    Comp c = b == null ? null : find(b, path);
    if (c == null) {
      lastError = "Component " + path + " not found";
      return c("INVALID_ID");
    }
    return c.id;
  }
}
