package torreZa.acquire;

import static torreZa.acquire.StandInDriver.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the native SDK: its containers (the vectors, pairs, StringPropertyIMap and
 * ChannelData) and ExceptionFactory.
 */
final class StandInContainers {
  /** A native vector; the element kind follows from the vector's class. */
  static final class Vec {
    final List<Object> items = new ArrayList<>();
    long capacity;
  }

  /** A native map iterator: its map and the key it stands on, null at the end. */
  static final class MapIt {
    final TreeMap<String, Integer> map;
    final String key;

    MapIt(TreeMap<String, Integer> map, String key) {
      this.map = map;
      this.key = key;
    }
  }

  private StandInContainers() {
  }

  private static final String[] VECTORS = {"IntVector", "Int64Vector", "DoubleVector", "StringVector", "StringIntVector",
      "StringInt64Vector", "StringDoubleVector", "ComponentVector", "GenTLProducerConfigurationVector"};

  static void register(Map<String, Fn> m) {
    for (String v : VECTORS) {
      boolean byPointer = v.startsWith("String") && !v.equals("StringVector") || v.equals("ComponentVector") || v.startsWith("GenTL");
      // an element as the vector keeps it, from the argument(s) at k
      Fn in = byPointer ? a -> element(v, l(a, 0)) : a -> a[0];
      m.put("new:" + v, a -> {
        Vec x = new Vec();
        if (a.length == 2 && a[0] instanceof Long) {
          x.items.addAll(((Vec) self(a, 0)).items);
        } else if (a.length >= 2) {
          Object e = byPointer ? element(v, l(a, 1)) : a[1];
          for (int k = 0; k < i(a, 0); k++) x.items.add(e);
        }
        return put(x);
      });
      m.put(v + "_capacity", a -> Math.max(((Vec) self(a, 0)).capacity, ((Vec) self(a, 0)).items.size()));
      m.put(v + "_reserve", a -> {
        Vec x = self(a, 0);
        x.capacity = Math.max(x.capacity, l(a, 2));
        return null;
      });
      m.put(v + "_isEmpty", a -> ((Vec) self(a, 0)).items.isEmpty());
      m.put(v + "_clear", a -> {
        ((Vec) self(a, 0)).items.clear();
        return null;
      });
      m.put(v + "_doSize", a -> ((Vec) self(a, 0)).items.size());
      m.put(v + "_doAdd__SWIG_0", a -> {
        ((Vec) self(a, 0)).items.add(in.apply(new Object[] {a[2]}));
        return null;
      });
      m.put(v + "_doAdd__SWIG_1", a -> {
        Vec x = self(a, 0);
        int k = i(a, 2);
        if (k < 0 || k > x.items.size()) throw new IndexOutOfBoundsException("vector index out of range");
        x.items.add(k, in.apply(new Object[] {a[3]}));
        return null;
      });
      m.put(v + "_doRemove", a -> out(v, ((Vec) self(a, 0)).items.remove(index(a)), false));
      m.put(v + "_doGet", a -> out(v, ((Vec) self(a, 0)).items.get(index(a)), true));
      m.put(v + "_doSet", a -> out(v, ((Vec) self(a, 0)).items.set(index(a), in.apply(new Object[] {a[3]})), false));
      m.put(v + "_doRemoveRange", a -> {
        Vec x = self(a, 0);
        int from = i(a, 2), to = i(a, 3);
        if (from < 0 || to > x.items.size() || from > to) throw new IndexOutOfBoundsException("vector index out of range");
        x.items.subList(from, to).clear();
        return null;
      });
    }
    for (String p : new String[] {"StringIntPair", "StringInt64Pair", "StringDoublePair"}) {
      m.put("new:" + p, a -> put(a.length == 0 ? new Object[] {"", p.contains("Double") ? (Object) 0.0 : p.contains("64") ? (Object) 0L : (Object) 0}
          : a.length == 2 && a[0] instanceof String ? new Object[] {a[0], a[1]} : ((Object[]) self(a, 0)).clone()));
      m.put(p + "_first_get", a -> ((Object[]) self(a, 0))[0]);
      m.put(p + "_second_get", a -> ((Object[]) self(a, 0))[1]);
      m.put(p + "_first_set", a -> ((Object[]) self(a, 0))[0] = a[2]);
      m.put(p + "_second_set", a -> ((Object[]) self(a, 0))[1] = a[2]);
    }

    // StringPropertyIMap: a map sorted by key, as the native map is
    m.put("new:StringPropertyIMap", a -> put(a.length == 0 ? new TreeMap<String, Integer>() : new TreeMap<>(map(a))));
    m.put("StringPropertyIMap_isEmpty", a -> map(a).isEmpty());
    m.put("StringPropertyIMap_clear", a -> {
      map(a).clear();
      return null;
    });
    m.put("StringPropertyIMap_sizeImpl", a -> map(a).size());
    m.put("StringPropertyIMap_containsImpl", a -> map(a).containsKey(s(a, 2)));
    m.put("StringPropertyIMap_find", a -> put(new MapIt(map(a), map(a).containsKey(s(a, 2)) ? s(a, 2) : null)));
    m.put("StringPropertyIMap_begin", a -> put(new MapIt(map(a), map(a).isEmpty() ? null : map(a).firstKey())));
    m.put("StringPropertyIMap_end", a -> put(new MapIt(map(a), null)));
    m.put("StringPropertyIMap_putUnchecked", a -> map(a).put(s(a, 2), ((StandInTree.Acc) self(a, 3)).h));
    m.put("StringPropertyIMap_removeUnchecked", a -> map(a).remove(((MapIt) self(a, 2)).key));
    m.put("StringPropertyIMap_Iterator_getNextUnchecked", a -> {
      MapIt it = self(a, 0);
      return put(new MapIt(it.map, it.map.higherKey(it.key)));
    });
    m.put("StringPropertyIMap_Iterator_isNot", a -> {
      MapIt x = self(a, 0), y = self(a, 2);
      return x.map != y.map || !java.util.Objects.equals(x.key, y.key);
    });
    m.put("StringPropertyIMap_Iterator_getKey", a -> ((MapIt) self(a, 0)).key);
    m.put("StringPropertyIMap_Iterator_getValue", a -> StandInTree.owned(((MapIt) self(a, 0)).map.get(((MapIt) self(a, 0)).key)));
    m.put("StringPropertyIMap_Iterator_setValue", a -> ((MapIt) self(a, 0)).map.put(((MapIt) self(a, 0)).key, ((StandInTree.Acc) self(a, 2)).h));

    // ChannelData: plain fields
    m.put("new:ChannelData", a -> put(new Object[] {0, 0, 0, ""}));
    String[] fields = {"iChannelOffset", "iLinePitch", "iPixelPitch", "szChannelDesc"};
    for (int k = 0; k < fields.length; k++) {
      int f = k;
      m.put("ChannelData_" + fields[k] + "_get", a -> ((Object[]) self(a, 0))[f]);
      m.put("ChannelData_" + fields[k] + "_set", a -> ((Object[]) self(a, 0))[f] = a[2]);
    }

    // ExceptionFactory
    m.put("new:ExceptionFactory", a -> put(new Object()));
    m.put("ExceptionFactory_getLastErrorString", a -> lastError);
    for (int k = 0; k < 3; k++) {
      m.put("ExceptionFactory_raiseException__SWIG_" + k, a -> {
        String msg = s(a, 0) + (a.length > 3 ? " (" + a[3] + ")" : "");
        throw raise(errorClass(i(a, 1)), msg, i(a, 1));
      });
    }
  }

  private static int index(Object[] a) {
    Vec x = self(a, 0);
    int k = i(a, 2);
    if (k < 0 || k >= x.items.size()) throw new IndexOutOfBoundsException("vector index out of range");
    return k;
  }

  /** The element behind a pointer argument: a pair's copy, a component's id, a configuration. */
  private static Object element(String v, long p) {
    Object o = get(p);
    if (v.equals("ComponentVector")) return ((StandInTree.Acc) o).h;
    if (o instanceof Object[]) return ((Object[]) o).clone();
    return o;
  }

  /** Handles of held pairs: a pair that a vector hands out is the element it holds, under one handle. */
  private static final Map<Object, Long> held = java.util.Collections.synchronizedMap(new java.util.IdentityHashMap<>());

  /** An element as the vector hands it out: get gives the held element, remove and set the one taken out. */
  private static Object out(String v, Object e, boolean get) {
    if (v.equals("ComponentVector")) return StandInTree.owned((Integer) e);
    if (e instanceof Object[] && get) return held.computeIfAbsent(e, StandInDriver::put);
    if (e instanceof Object[] || v.startsWith("GenTL")) return put(e);
    return e;
  }

  @SuppressWarnings("unchecked")
  private static TreeMap<String, Integer> map(Object[] a) {
    return (TreeMap<String, Integer>) self(a, 0);
  }

  /** The E* class that an error code names. */
  static String errorClass(int code) {
    for (String[] e : ERRORS) if (c(e[0]) == code) return e[1];
    return code <= c("DMR_DEV_NOT_FOUND") ? "EDeviceManager" : "EPropertyHandling";
  }

  /** The error code of an E* class; the general ones have none of their own. */
  static int errorCode(String cls) {
    for (String[] e : ERRORS) if (e[1].equals(cls)) return c(e[0]);
    return cls.equals("EDeviceManager") ? c("DMR_INTERNAL_ERROR") : c("PROPHANDLING_SWIG_ERROR");
  }

  private static final String[][] ERRORS = {
        {"PROPHANDLING_NOT_A_LIST", "ENotAList"}, {"PROPHANDLING_NOT_A_PROPERTY", "ENotAProperty"},
        {"PROPHANDLING_NOT_A_METHOD", "ENotAMethod"}, {"PROPHANDLING_NO_READ_RIGHTS", "ENoReadRights"},
        {"PROPHANDLING_NO_WRITE_RIGHTS", "ENoWriteRights"}, {"PROPHANDLING_NO_MODIFY_SIZE_RIGHTS", "ENoModifySizeRights"},
        {"PROPHANDLING_INCOMPATIBLE_COMPONENTS", "EIncompatibleComponents"}, {"PROPHANDLING_UNSUPPORTED_PARAMETER", "EUnsupportedParameter"},
        {"PROPHANDLING_SIZE_MISMATCH", "ESizeMismatch"}, {"PROPHANDLING_IMPLEMENTATION_MISSING", "EImplementationMissing"},
        {"PROPHANDLING_INVALID_PROP_VALUE", "EInvalidValue"}, {"PROPHANDLING_PROP_TRANSLATION_TABLE_CORRUPTED", "ETranslationTableCorrupted"},
        {"PROPHANDLING_PROP_VAL_ID_OUT_OF_BOUNDS", "EValIDOutOfBounds"}, {"PROPHANDLING_PROP_TRANSLATION_TABLE_NOT_DEFINED", "ETranslationTableNotDefined"},
        {"PROPHANDLING_INVALID_PROP_VALUE_TYPE", "EInvalidValueType"}, {"PROPHANDLING_PROP_VAL_TOO_LARGE", "EValTooLarge"},
        {"PROPHANDLING_PROP_VAL_TOO_SMALL", "EValTooSmall"}, {"PROPHANDLING_COMPONENT_NOT_FOUND", "EComponentNotFound"},
        {"PROPHANDLING_LIST_ID_INVALID", "EInvalidListID"}, {"PROPHANDLING_COMPONENT_ID_INVALID", "EComponentIDInvalid"},
        {"PROPHANDLING_LIST_ENTRY_OCCUPIED", "EListEntryOccupied"}, {"PROPHANDLING_LIST_CANT_ACCESS_DATA", "ECantAccessData"},
        {"PROPHANDLING_METHOD_PTR_INVALID", "EMethodPtrInvalid"}, {"PROPHANDLING_METHOD_INVALID_PARAM_LIST", "EInvalidParameterList"},
        {"PROPHANDLING_INVALID_INPUT_PARAMETER", "EInvalidInputParameter"}, {"PROPHANDLING_INPUT_BUFFER_TOO_SMALL", "EInputBufferTooSmall"},
        {"PROPHANDLING_WRONG_PARAM_COUNT", "EWrongParamCount"}, {"PROPHANDLING_UNSUPPORTED_OPERATION", "EUnsupportedOperation"},
        {"PROPHANDLING_CANT_SERIALIZE_DATA", "ECantSerializeData"}, {"PROPHANDLING_INVALID_FILE_CONTENT", "EInvalidFileContent"},
        {"PROPHANDLING_CANT_ALLOCATE_LIST", "ECantAllocateNewList"}, {"PROPHANDLING_CANT_REGISTER_COMPONENT", "ECantRegisterComponent"},
        {"PROPHANDLING_PROP_VALIDATION_FAILED", "EValidationFailed"}};
}
