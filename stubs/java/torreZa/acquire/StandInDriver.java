package torreZa.acquire;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the native SDK: the driver that the stand-in bridge (stubs/native) calls for every
 * native function of acquireJNI. Native objects are Java objects in a handle table, keyed by the
 * pointer the proxies hold; constants come from constants.properties; errors are thrown as the
 * project's E* classes over a native error object.
 */
public final class StandInDriver {
  /** A native function of the stand-in: takes the boxed arguments, returns the boxed result. */
  interface Fn {
    Object apply(Object[] a);
  }

  /** The native error object behind every E* exception. */
  static final class NativeError {
    final String message;
    final String origin;
    final int code;

    NativeError(String message, String origin, int code) {
      this.message = message;
      this.origin = origin;
      this.code = code;
    }
  }

  private static final Map<Long, Object> handles = new ConcurrentHashMap<>();
  private static final Map<String, Fn> functions = new HashMap<>();
  private static final Map<String, Class<?>> returnTypes = new ConcurrentHashMap<>();
  private static final AtomicLong nextHandle = new AtomicLong(0x1000);
  private static final Properties constants = new Properties();
  static volatile String lastError = "";

  static {
    try (InputStream in = StandInDriver.class.getResourceAsStream("/constants.properties")) {
      constants.load(in);
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
    StandInContainers.register(functions);
    StandInTree.register(functions);
    StandInDevices.register(functions);
    StandInCapture.register(functions);
    StandInSettings.register(functions);
    StandInPeripherals.register(functions);
    functions.put("ImpactAcquireException_getErrorString", a -> ((NativeError) self(a, 0)).message);
  }

  private StandInDriver() {
  }

  /** The class whose natives the bridge registers, not initialized here. */
  static Class<?> jniClass() throws ClassNotFoundException {
    return Class.forName("torreZa.acquire.acquireJNI", false, StandInDriver.class.getClassLoader());
  }

  /** Name and JNI signature of every native method of acquireJNI, in pairs. */
  static String[] nativeMethods() throws ClassNotFoundException {
    List<String> out = new ArrayList<>();
    for (Method m : jniClass().getDeclaredMethods()) {
      if (!Modifier.isNative(m.getModifiers())) continue;
      StringBuilder sig = new StringBuilder("(");
      for (Class<?> p : m.getParameterTypes()) sig.append(descriptor(p));
      sig.append(')').append(descriptor(m.getReturnType()));
      out.add(m.getName());
      out.add(sig.toString());
      returnTypes.put(m.getName(), m.getReturnType());
    }
    return out.toArray(new String[0]);
  }

  private static String descriptor(Class<?> c) {
    if (c.isArray()) return "[" + descriptor(c.getComponentType());
    if (c == void.class) return "V";
    if (c == long.class) return "J";
    if (c == boolean.class) return "Z";
    if (c.isPrimitive()) return String.valueOf(Character.toUpperCase(c.getName().charAt(0)));
    return "L" + c.getName().replace('.', '/') + ";";
  }

  /** The one entry of the bridge: the result comes back boxed as the native method's return type. */
  static Object call(String name, Object[] a) {
    Object r = dispatch(name, a);
    Class<?> t = returnTypes.get(name);
    if (t == String.class && r != null) return r.toString();
    if (!(r instanceof Number) || t == null) return r;
    Number n = (Number) r;
    if (t == int.class) return n.intValue();
    if (t == long.class) return n.longValue();
    if (t == double.class) return n.doubleValue();
    if (t == float.class) return n.floatValue();
    return r;
  }

  private static Object dispatch(String name, Object[] a) {
    Fn f = functions.get(name);
    if (f != null) return f.apply(a);
    if (name.equals("swig_module_init")) return null;
    if (name.startsWith("delete_")) {
      // Only the handle goes. A native delete frees the C++ object, but here the object stays
      // reachable through any other handle to it.
      handles.remove((Long) a[0]);
      return null;
    }
    // The upcast returns the same handle, so the base-class proxy shares the object. A native
    // upcast may move the pointer.
    if (name.endsWith("_SWIGUpcast")) return a[0];
    if (a.length == 0 && name.endsWith("_get")) return constant(name.substring(0, name.length() - 4));
    if (name.startsWith("new_")) {
      String cls = name.substring(4).replaceFirst("__SWIG_\\d+$", "");
      Fn ctor = functions.get("new:" + cls);
      if (ctor != null) return ctor.apply(a);
      if (a.length >= 2 && a[1] instanceof Device) return StandInDevices.feature(cls, a);
      if (a.length == 2 && a[1] != null && a[1].getClass().getSimpleName().equals(cls)) return copy(get((Long) a[0]));
      if (cls.startsWith("E") && a.length > 0 && a[0] instanceof String) return userError(cls, a);
    }
    if (name.endsWith("_get") && a.length == 2 && get((Long) a[0]) instanceof StandInDevices.Feature) {
      return StandInDevices.member(name, a);
    }
    throw new UnsupportedOperationException("stand-in: native function " + name + " is not implemented");
  }

  /** A copy constructor: a feature-like object is a view, so the copy sees the same components. */
  static long copy(Object o) {
    if (o != null && o.getClass() == StandInDevices.Feature.class) {
      StandInDevices.Feature f = (StandInDevices.Feature) o;
      StandInDevices.Feature c = new StandInDevices.Feature(f.dev, f.list);
      c.readOnly = f.readOnly;
      c.home = f.home;
      c.cls = f.cls;
      c.selection = f.selection;
      return put(c);
    }
    if (o instanceof Object[]) return put(((Object[]) o).clone());
    return put(o);
  }

  /** The native error object behind an E* exception that the user constructs. */
  private static long userError(String cls, Object[] a) {
    String message = (String) a[0];
    if (a.length == 4) message += " (value " + a[2] + ", limit " + a[3] + ")";
    int code = a.length == 3 && a[2] instanceof Integer && cls.equals("EPropertyHandling") ? (Integer) a[2] : StandInContainers.errorCode(cls);
    return put(new NativeError(message, a.length > 1 && a[1] instanceof String ? (String) a[1] : cls, code));
  }

  static Object constant(String name) {
    String v = constants.getProperty(name);
    if (v == null) throw new UnsupportedOperationException("stand-in: no constant " + name);
    try {
      return Long.valueOf(v);
    } catch (NumberFormatException e) {
      return v;
    }
  }

  /** The value of one of the T* or acquire constants, for the driver's own logic. */
  static int c(String name) {
    return ((Number) constant(name)).intValue();
  }

  static long put(Object o) {
    // Handles start at 0x1000 and step by 16, so they are never 0, the SWIG null pointer. The
    // native SDK hands out real addresses instead.
    long h = nextHandle.getAndAdd(16);
    handles.put(h, o);
    return h;
  }

  @SuppressWarnings("unchecked")
  static <T> T get(long h) {
    return (T) handles.get(h);
  }

  static void drop(long h) {
    handles.remove(h);
  }

  /** The native object behind argument i, which must be a pointer. */
  static <T> T self(Object[] a, int i) {
    T o = get((Long) a[i]);
    if (o == null) throw new NullPointerException("stand-in: invalid native pointer");
    return o;
  }

  /** Throws the E* class that is named, over a new native error object. */
  static RuntimeException raise(String cls, String message, int code) {
    lastError = message;
    long h = put(new NativeError(message, cls, code));
    try {
      Class<?> c = Class.forName("torreZa.acquire." + cls);
      return (RuntimeException) c.getDeclaredConstructor(long.class, boolean.class).newInstance(h, true);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("stand-in: cannot raise " + cls, e);
    }
  }


  static int i(Object[] a, int k) {
    return (Integer) a[k];
  }

  static long l(Object[] a, int k) {
    return (Long) a[k];
  }

  static String s(Object[] a, int k) {
    return (String) a[k];
  }

  static boolean z(Object[] a, int k) {
    return (Boolean) a[k];
  }

  static double d(Object[] a, int k) {
    return (Double) a[k];
  }
}
