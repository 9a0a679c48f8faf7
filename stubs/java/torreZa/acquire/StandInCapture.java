package torreZa.acquire;

import static torreZa.acquire.StandInDriver.*;
import static torreZa.acquire.StandInTree.*;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the native SDK's virtual camera: the request pool of a device, capturing test
 * patterns into requests, triggers, statistics; every native function of FunctionInterface's
 * request functions, Request, RequestFactory and Statistics.
 */
final class StandInCapture {
  /** A request: its members are components of its own list. */
  static final class Req extends StandInDevices.Feature {
    int nr = -1;
    int state;
    byte[] own = new byte[0];
    ByteBuffer user;
    Object director;
    Object data;
    long dataHandle;

    Req(StandInDevices.Dev d) {
      super(d, null);
      readOnly = true;
    }

    @Override
    Object member(String cls, String name, Class<?> type) {
      return acc(p(name, StandInDevices.vt(type)));
    }

    /** A member as the camera fills it, in the sub-list its prefix names (info, chunk, image). */
    Comp p(String name, char vt) {
      String part = name.startsWith("info") ? "Info" : name.startsWith("chunk") ? "Chunk" : name.startsWith("image") ? "Image" : "";
      return reading(part.isEmpty() ? list : StandInTree.list(list, part), name, vt);
    }
  }

  /** A device's capture state. */
  static final class Cap {
    final List<Req> pool = new ArrayList<>();
    final ArrayDeque<Req> waiting = new ArrayDeque<>();
    final ArrayDeque<Req> results = new ArrayDeque<>();
    boolean running = true;
    int triggers;
    long frameNr;
    long timeUs;
    Comp stats;
  }

  private StandInCapture() {
  }

  static Cap cap(StandInDevices.Dev d) {
    return (Cap) d.parts.computeIfAbsent("capture", k -> {
      Cap c = new Cap();
      c.stats = d.root.child("Statistics");
      for (String n : new String[] {"frameCount", "errorCount", "abortedRequestsCount", "timedOutRequestsCount", "lostImagesCount",
          "framesIncompleteCount", "retransmitCount"}) {
        stat(c, n, 'I');
      }
      for (String n : new String[] {"captureTime_s", "bandwidthConsumed", "framesPerSecond", "imageProcTime_s", "formatConvertTime_s",
          "queueTime_s", "missingDataAverage_pc"}) {
        stat(c, n, 'F');
      }
      return c;
    });
  }

  private static Comp stat(Cap c, String name, char vt) {
    return reading(c.stats, name, vt);
  }

  private static void count(Cap c, String name) {
    Comp s = stat(c, name, 'I');
    set(s, 0, readL(s, 0) + 1);
  }

  /**
   * Builds the request pool of a device from its defaultRequestCount, through the Java factory when
   * one is given; a pool with no request in use is built anew when the count or the factory changed.
   */
  static synchronized void pool(StandInDevices.Dev d, Object[] factory) {
    Cap c = cap(d);
    int n = (int) readL(d.list.child("defaultRequestCount"), 0);
    boolean idle = c.waiting.isEmpty() && c.results.isEmpty();
    if (idle && (factory != null || c.pool.size() != n)) c.pool.clear();
    if (!c.pool.isEmpty()) return;
    for (int k = 0; k < n; k++) {
      long h;
      if (factory != null && factory[0] != null) {
        h = acquireJNI.SwigDirector_RequestFactory_createRequest((RequestFactory) factory[0], StandInDevices.device(d), 0);
      } else {
        h = put(new Req(d));
      }
      Req r = get(h);
      r.nr = k;
      r.list = StandInTree.list(d.root.child("Request"), "Request" + k);
      r.state = c("rsIdle");
      set(r.p("requestState", 'I'), 0, c("rsIdle"));
      set(r.p("requestResult", 'I'), 0, c("rrOK"));
      r.list.acc = h;
      c.pool.add(r);
    }
  }

  /** The device of the FunctionInterface that argument 0 points to. */
  static StandInDevices.Dev fiDev(Object[] a) {
    return (StandInDevices.Dev) ((Object[]) self(a, 0))[0];
  }

  /** Captures waiting requests while the camera may: acquisition running, and a trigger where one is needed. */
  static synchronized void pump(StandInDevices.Dev d) {
    Cap c = cap(d);
    boolean triggered = d.frameStart("triggerMode") != 0 && d.frameStart("triggerSource") == 0;
    while (c.running && !c.waiting.isEmpty() && (!triggered || c.triggers > 0)) {
      if (triggered) c.triggers--;
      capture(d, c, c.waiting.poll());
    }
  }

  static int trigger(StandInDevices.Dev d) {
    Cap c = cap(d);
    c.triggers++;
    pump(d);
    return c("DMR_NO_ERROR");
  }

  static int start(StandInDevices.Dev d, boolean run) {
    cap(d).running = run;
    pump(d);
    return c("DMR_NO_ERROR");
  }

  static void close(StandInDevices.Dev d) {
    Cap c = (Cap) d.parts.get("capture");
    if (c != null) reset(d, c);
  }

  private static int layout(StandInDevices.Dev d, Req r) {
    int w = (int) readL(d.camera("width"), 0), h = (int) readL(d.camera("height"), 0);
    int fmt = (int) readL(d.camera("pixelFormat"), 0);
    int bpp = bytesPerPixel(fmt);
    set(r.p("imageWidth", 'I'), 0, w);
    set(r.p("imageHeight", 'I'), 0, h);
    set(r.p("imagePixelFormat", 'I'), 0, fmt);
    set(r.p("imageBytesPerPixel", 'I'), 0, bpp);
    set(r.p("imagePixelPitch", 'I'), 0, bpp);
    set(r.p("imageLinePitch", 'I'), 0, w * bpp);
    set(r.p("imageSize", 'I'), 0, w * h * bpp);
    set(r.p("imageChannelCount", 'I'), 0, fmt == 2 ? 3 : 1);
    set(r.p("imageChannelBitDepth", 'I'), 0, fmt == 1 ? 16 : 8);
    return w * h * bpp;
  }

  static int bytesPerPixel(long fmt) {
    return fmt == 1 ? 2 : fmt == 2 ? 3 : 1;
  }

  /** Image memory blocks in use: requests that hold an image in the driver's own memory. */
  static int usedBlocks(StandInDevices.Dev d) {
    Cap c = (Cap) d.parts.get("capture");
    return c == null ? 0 : (int) c.pool.stream().filter(r -> r.state != c("rsIdle") && r.user == null).count();
  }

  /** The virtual camera: a test pattern from the frame number over width x height x pixel format. */
  private static void capture(StandInDevices.Dev d, Cap c, Req r) {
    int size = layout(d, r);
    int w = (int) readL(r.p("imageWidth", 'I'), 0), h = (int) readL(r.p("imageHeight", 'I'), 0);
    int bpp = (int) readL(r.p("imageBytesPerPixel", 'I'), 0);
    long n = c.frameNr++;
    double expose = readD(d.camera("exposureTime"), 0);
    ByteBuffer out;
    if (r.user != null && r.user.capacity() < size) {
      finish(d, c, r, c("rrNotEnoughMemory"), n);
      return;
    }
    if (r.user != null) {
      out = r.user.duplicate();
    } else {
      if (r.own.length != size) r.own = new byte[size];
      out = ByteBuffer.wrap(r.own);
    }
    out.clear();
    for (int y = 0; y < h; y++) {
      for (int x = 0; x < w; x++) {
        long v = x + y + n;
        if (bpp == 1) out.put((byte) v);
        else if (bpp == 2) out.put((byte) (v << 4)).put((byte) (v >> 4));
        else out.put((byte) (x + n)).put((byte) (y + n)).put((byte) v);
      }
    }
    c.timeUs += (long) expose;
    set(r.p("infoFrameNr", 'I'), 0, n);
    set(r.p("infoFrameID", 'I'), 0, n);
    set(r.p("infoTimeStamp_us", 'I'), 0, c.timeUs);
    set(r.p("infoExposeStart_us", 'I'), 0, c.timeUs - (long) expose);
    set(r.p("infoExposeTime_us", 'I'), 0, (long) expose);
    set(r.p("infoGain_dB", 'F'), 0, readD(d.camera("gain"), 0));
    set(r.p("infoSettingUsed", 'I'), 0, d.root.child("Setting").child("Base").id);
    set(r.p("chunkWidth", 'L'), 0, w);
    set(r.p("chunkHeight", 'L'), 0, h);
    set(r.p("chunkPixelFormat", 'L'), 0, readL(r.p("imagePixelFormat", 'I'), 0));
    set(r.p("chunkExposureTime", 'F'), 0, expose);
    set(r.p("chunkTimestamp", 'L'), 0, c.timeUs);
    Object data = r.user != null ? r.user : r.own;
    if (r.data != data) {
      drop(r.dataHandle);
      r.data = data;
      r.dataHandle = put(data);
    }
    set(r.p("imageData", 'P'), 0, r.dataHandle);
    count(c, "frameCount");
    set(stat(c, "framesPerSecond", 'F'), 0, 1e6 / expose);
    set(stat(c, "captureTime_s", 'F'), 0, expose / 1e6);
    set(stat(c, "bandwidthConsumed", 'F'), 0, size * 1e6 / expose / 1024);
    finish(d, c, r, c("rrOK"), n);
  }

  private static void finish(StandInDevices.Dev d, Cap c, Req r, int result, long n) {
    if (result != c("rrOK")) count(c, "errorCount");
    set(r.p("requestResult", 'I'), 0, result);
    r.state = c("rsReady");
    set(r.p("requestState", 'I'), 0, r.state);
    c.results.add(r);
  }

  private static void reset(StandInDevices.Dev d, Cap c) {
    for (Req r : c.waiting) {
      set(r.p("requestResult", 'I'), 0, c("rrRequestAborted"));
      r.state = c("rsIdle");
      set(r.p("requestState", 'I'), 0, r.state);
      count(c, "abortedRequestsCount");
    }
    c.waiting.clear();
    for (Req r : c.results) {
      r.state = c("rsIdle");
      set(r.p("requestState", 'I'), 0, r.state);
    }
    c.results.clear();
  }

  private static int single(Object[] a, Object control, int[] used) {
    StandInDevices.Dev d = fiDev(a);
    Cap c = cap(d);
    for (Req r : c.pool) {
      if (r.state != c("rsIdle")) continue;
      r.state = c("rsWaiting");
      set(r.p("requestState", 'I'), 0, r.state);
      if (used != null && used.length > 0) used[0] = r.nr;
      c.waiting.add(r);
      pump(d);
      return c("DMR_NO_ERROR");
    }
    return c("DMR_DEV_REQUEST_QUEUE_EMPTY");
  }

  private static int waitFor(Object[] a, int timeoutMs) {
    StandInDevices.Dev d = fiDev(a);
    Cap c = cap(d);
    long end = System.currentTimeMillis() + Math.max(0, timeoutMs);
    while (true) {
      pump(d);
      synchronized (StandInCapture.class) {
        Req r = c.results.poll();
        if (r != null) return r.nr;
      }
      if (System.currentTimeMillis() >= end) break;
      try {
        Thread.sleep(Math.min(5, Math.max(1, end - System.currentTimeMillis())));
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
        break;
      }
    }
    if (!c.waiting.isEmpty()) count(c, "timedOutRequestsCount");
    return c("DMR_TIMEOUT");
  }

  private static int unlock(StandInDevices.Dev d, int nr) {
    Cap c = cap(d);
    if (nr < 0 || nr >= c.pool.size()) return c("DMR_INVALID_PARAMETER");
    Req r = c.pool.get(nr);
    if (r.state != c("rsReady")) return c("DMR_EXECUTION_PROHIBITED");
    c.results.remove(r);
    r.state = c("rsIdle");
    set(r.p("requestState", 'I'), 0, r.state);
    return c("DMR_NO_ERROR");
  }

  private static Req req(Object[] a) {
    return self(a, 0);
  }

  static void register(Map<String, Fn> m) {
    m.put("new:FunctionInterface", a -> {
      if (a[1] instanceof FunctionInterface) return put(((Object[]) self(a, 0)).clone());
      StandInDevices.Dev d = StandInDevices.dev(a, 0);
      StandInDevices.open(d);
      pool(d, a.length > 2 ? (Object[]) self(a, 2) : null);
      return put(new Object[] {d});
    });
    m.put("new:RequestFactory", a -> put(new Object[] {null}));
    m.put("RequestFactory_director_connect", a -> ((Object[]) self(a, 1))[0] = a[0]);
    // Ownership changes are ignored here. SWIG-generated code switches the director between a weak
    // and a strong reference to the Java object.
    m.put("RequestFactory_change_ownership", a -> null);
    m.put("RequestFactory_createRequest", a -> put(new Req(StandInDevices.dev(a, 2))));
    m.put("RequestFactory_createRequestSwigExplicitRequestFactory", a -> put(new Req(StandInDevices.dev(a, 2))));
    m.put("new:Request", a -> a[1] instanceof Device ? put(new Req(StandInDevices.dev(a, 0))) : copy(get(l(a, 0))));
    m.put("Request_director_connect", a -> ((Req) self(a, 1)).director = a[0]);
    m.put("Request_change_ownership", a -> null);

    m.put("FunctionInterface_acquisitionStart", a -> start(fiDev(a), true));
    m.put("FunctionInterface_acquisitionStop", a -> start(fiDev(a), false));
    m.put("FunctionInterface_imageRequestSingle__SWIG_0", a -> single(a, null, null));
    m.put("FunctionInterface_imageRequestSingle__SWIG_1", a -> single(a, self(a, 2), null));
    m.put("FunctionInterface_imageRequestSingle__SWIG_2", a -> single(a, self(a, 2), (int[]) a[4]));
    m.put("FunctionInterface_imageRequestWaitFor__SWIG_0", a -> waitFor(a, i(a, 2)));
    m.put("FunctionInterface_imageRequestWaitFor__SWIG_1", a -> waitFor(a, i(a, 2)));
    m.put("FunctionInterface_imageRequestUnlock", a -> unlock(fiDev(a), i(a, 2)));
    m.put("FunctionInterface_imageRequestReset", a -> {
      reset(fiDev(a), cap(fiDev(a)));
      return c("DMR_NO_ERROR");
    });
    m.put("FunctionInterface_imageRequestResultQueueElementCount__SWIG_0", a -> cap(fiDev(a)).results.size());
    m.put("FunctionInterface_imageRequestResultQueueElementCount__SWIG_1", a -> cap(fiDev(a)).results.size());
    m.put("FunctionInterface_getRequest", a -> {
      List<Req> p = cap(fiDev(a)).pool;
      return i(a, 2) >= 0 && i(a, 2) < p.size() ? p.get(i(a, 2)).list.acc : 0L;
    });
    m.put("FunctionInterface_isRequestNrValid", a -> i(a, 2) >= 0 && i(a, 2) < cap(fiDev(a)).pool.size());
    m.put("FunctionInterface_requestCount", a -> (long) cap(fiDev(a)).pool.size());
    m.put("FunctionInterface_imageRequestConfigure", a -> {
      Req r = self(a, 2);
      layout(fiDev(a), r);
      return c("DMR_NO_ERROR");
    });
    for (int k = 0; k < 3; k++) {
      m.put("FunctionInterface_createImageRequestControl__SWIG_" + k, a -> {
        Comp ctrl = fiDev(a).root.child("RequestCtrl");
        if (ctrl.child(s(a, 2)) != null) return c("PROPHANDLING_LIST_ENTRY_OCCUPIED");
        StandInTree.list(ctrl, s(a, 2));
        return c("DMR_NO_ERROR");
      });
    }
    m.put("FunctionInterface_getAvailableImageRequestControls", a -> {
      StandInContainers.Vec v = new StandInContainers.Vec();
      for (Comp c : fiDev(a).root.child("RequestCtrl").children) v.items.add(c.name);
      return put(v);
    });
    m.put("new:ImageRequestControl", a -> {
      StandInDevices.Dev d = StandInDevices.dev(a, 0);
      d.build();
      String name = a.length > 2 ? s(a, 2) : "Base";
      Comp ctrl = d.root.child("RequestCtrl");
      if (ctrl.child(name) == null && !name.equals("Base")) {
        throw raise("EComponentNotFound", "No image request control named " + name, c("PROPHANDLING_COMPONENT_NOT_FOUND"));
      }
      return put(new StandInDevices.Feature(d, StandInTree.list(ctrl, name)));
    });
    m.put("FunctionInterface_getCurrentCaptureBufferLayout__SWIG_0", a -> {
      Req r = layoutRequest(a);
      ((int[]) a[4])[0] = r == null ? -1 : r.nr;
      ((int[]) a[5])[0] = 1;
      return r == null ? c("DMR_DEV_REQUEST_QUEUE_EMPTY") : c("DMR_NO_ERROR");
    });
    m.put("FunctionInterface_getCurrentCaptureBufferLayout__SWIG_1", a -> {
      Req r = layoutRequest(a);
      ((int[]) a[4])[0] = r == null ? c("DMR_DEV_REQUEST_QUEUE_EMPTY") : c("DMR_NO_ERROR");
      return r == null ? 0L : r.list.acc;
    });

    m.put("Request_isOK", a -> req(a).state == c("rsReady") && readL(req(a).p("requestResult", 'I'), 0) == c("rrOK"));
    m.put("Request_getNumber", a -> req(a).nr);
    m.put("Request_getName", a -> req(a).list.name);
    m.put("Request_unlock", a -> unlock(req(a).dev, req(a).nr));
    m.put("Request_configure", a -> {
      layout(req(a).dev, req(a));
      return c("DMR_NO_ERROR");
    });
    m.put("Request_attachUserBuffer", a -> {
      Req r = req(a);
      if (r.state != c("rsIdle")) return c("DMR_EXECUTION_PROHIBITED");
      ByteBuffer b = (ByteBuffer) a[2];
      if (b.capacity() < layout(r.dev, r)) return c("DMR_INPUT_BUFFER_TOO_SMALL");
      r.user = b;
      return c("DMR_NO_ERROR");
    });
    m.put("Request_detachUserBuffer", a -> {
      Req r = req(a);
      if (r.state != c("rsIdle")) return c("DMR_EXECUTION_PROHIBITED");
      r.user = null;
      return c("DMR_NO_ERROR");
    });
    m.put("Request_save__SWIG_0", a -> save(req(a), s(a, 2)));
    m.put("Request_save__SWIG_1", a -> save(req(a), s(a, 2)));
    // Always one part for a ready request and none otherwise in this stub. The library reports the
    // number of parts the request actually holds.
    m.put("Request_getBufferPartCount", a -> req(a).state == c("rsReady") ? 1L : 0L);
    m.put("Request_getBufferPart", a -> {
      if (l(a, 2) != 0 || req(a).state != c("rsReady")) throw raise("EValIDOutOfBounds", "No buffer part " + l(a, 2), c("PROPHANDLING_PROP_VAL_ID_OUT_OF_BOUNDS"));
      return put(new StandInDevices.Feature(req(a).dev, req(a).list.child("Image")));
    });
    m.put("Request_getImageBufferDesc", a -> put(req(a).user != null ? req(a).user : ByteBuffer.wrap(req(a).own)));
    m.put("Request_getInfoIterator", a -> owned(req(a).p("infoFrameNr", 'I').parent.children.get(0).id));
    m.put("Request_getImageProcessingResultsIterator", a -> {
      Comp l = StandInTree.list(req(a).list, "ImageProcessingResults");
      return owned(l.children.isEmpty() ? c("INVALID_ID") : l.children.get(0).id);
    });
    // Always false in this stub. The library reports whether image processing was skipped for this
    // request.
    m.put("Request_hasProcessingBeenSkipped", a -> false);
    m.put("Request_getComponentLocator", a -> {
      Acc x = new Acc(req(a).list.id);
      x.searchBase = req(a).list.id;
      return put(x);
    });
    // The chunk counts are fixed at one in this stub, whatever the device delivers.
    m.put("Request_getChunkCounterCount", a -> 1L);
    m.put("Request_getChunkTimerCount", a -> 1L);
    m.put("Request_getChunkGainCount", a -> 1L);
    m.put("Request_getChunkCounterValue", a -> chunk(a, "chunkCounter", 'L', "infoFrameNr"));
    m.put("Request_getChunkTimerValue", a -> chunk(a, "chunkTimer", 'F', "infoTimeStamp_us"));
    m.put("Request_getChunkGain__SWIG_0", a -> chunk(a, "chunkGain", 'F', "infoGain_dB"));
    m.put("Request_getChunkGain__SWIG_1", a -> {
      if (!s(a, 2).equals("All")) throw raise("EComponentNotFound", "No chunk gain " + s(a, 2), c("PROPHANDLING_COMPONENT_NOT_FOUND"));
      return chunk(new Object[] {a[0], a[1], 0L}, "chunkGain", 'F', "infoGain_dB");
    });

    m.put("new:Statistics", a -> {
      StandInDevices.Dev d = StandInDevices.dev(a, 0);
      StandInDevices.open(d);
      StandInDevices.Feature f = new StandInDevices.Feature(d, cap(d).stats);
      f.readOnly = true;
      return put(f);
    });
    m.put("Statistics_reset", a -> {
      Comp s = ((StandInDevices.Feature) self(a, 0)).list;
      for (Comp c : s.children) if (c.kind == PROP && !c.def.isEmpty()) set(c, 0, c.def.get(0));
      return c("DMR_NO_ERROR");
    });
  }

  private static Req layoutRequest(Object[] a) {
    StandInDevices.Dev d = fiDev(a);
    for (Req r : cap(d).pool) {
      if (r.state == c("rsIdle")) {
        layout(d, r);
        return r;
      }
    }
    return null;
  }

  private static long chunk(Object[] a, String name, char vt, String from) {
    Req r = req(a);
    if (l(a, 2) != 0) throw raise("EValIDOutOfBounds", "No " + name + " " + l(a, 2), c("PROPHANDLING_PROP_VAL_ID_OUT_OF_BOUNDS"));
    Comp c = r.p(name, vt);
    set(c, 0, readD(r.p(from, 'I'), 0));
    return owned(c.id);
  }

  /** Writes the image as a portable graymap or pixmap (PGM/PPM). */
  private static int save(Req r, String file) {
    if (r.state != c("rsReady")) return c("DMR_EXECUTION_PROHIBITED");
    int w = (int) readL(r.p("imageWidth", 'I'), 0), h = (int) readL(r.p("imageHeight", 'I'), 0);
    int bpp = (int) readL(r.p("imageBytesPerPixel", 'I'), 0);
    ByteBuffer src = r.user != null ? r.user.duplicate() : ByteBuffer.wrap(r.own);
    src.clear();
    byte[] px = new byte[w * h * bpp];
    src.get(px);
    if (bpp == 2) {
      for (int k = 0; k < px.length; k += 2) {
        byte t = px[k];
        px[k] = px[k + 1];
        px[k + 1] = t;
      }
    }
    java.io.File f = StandInSettings.file(file);
    try (OutputStream o = new FileOutputStream(f)) {
      o.write(((bpp == 3 ? "P6" : "P5") + "\n" + w + " " + h + "\n" + (bpp == 2 ? 65535 : 255) + "\n").getBytes());
      o.write(px);
    } catch (IOException e) {
      return c("DMR_FILE_ACCESS_ERROR");
    }
    return c("DMR_NO_ERROR");
  }
}
