/*
 * Holds int codes whose values are not written in Java but read from the native library, one
 * acquireJNI getter per field, when the class is first initialized. Each field is assigned once in
 * the static block, so the values stay fixed for the rest of the JVM run. Because they are not
 * compile-time constants, they cannot be used as case labels in a switch; compare them with == or
 * if/else instead.
 */
package torreZa.acquire;

/**
 * Final, so it cannot be subclassed; everything it offers is static, and callers only read its
 * fields.
 */
public final class TVirtualDeviceTestMode {

  /**
   * Each field gets its value from the acquireJNI getter with the same name plus _get. Reading any
   * one field first runs the whole static block, so all getters are called together.
   */
  public final static int vdtmMovingRGBx888PackedImage;
  public final static int vdtmMovingRGB888PackedImage;
  public final static int vdtmMovingRGBx888PlanarImage;
  public final static int vdtmMovingMonoRamp;
  public final static int vdtmMovingYUV422PackedRamp;
  public final static int vdtmMovingYUV422PlanarRamp;
  public final static int vdtmMovingRGB101010PackedImage;
  public final static int vdtmMovingRGB121212PackedImage;
  public final static int vdtmMovingRGB141414PackedImage;
  public final static int vdtmMovingRGB161616PackedImage;
  public final static int vdtmMovingBayerDataRamp;
  public final static int vdtmBayerWhiteBalanceTestImage;
  public final static int vdtmImageDirectory;
  public final static int vdtmLeakyPixelTestImageMono8Bayer;
  public final static int vdtmMovingYUV422_UYVYPackedRamp;
  public final static int vdtmHorizontalMonoRamp;
  public final static int vdtmVerticalMonoRamp;
  public final static int vdtmMovingVerticalMonoRamp;
  public final static int vdtmHorizontalMono12Packed_V2Ramp;
  public final static int vdtmMovingBGR888PackedImage;
  public final static int vdtmMovingYUV444PackedRamp;
  public final static int vdtmMovingYUV444_UYVPackedRamp;
  public final static int vdtmMovingBGRPacked_V2Image;
  public final static int vdtmEmptyMonoBuffer;
  public final static int vdtmHorizontalMono12Packed_V1Ramp;
  public final static int vdtmHorizontalBayer12Packed_V1Ramp;
  public final static int vdtmHorizontalBayer12Packed_V2Ramp;
  public final static int vdtmMovingYUV411_UYYVYY_PackedRamp;
  public final static int vdtmMovingRGB888PlanarImage;
  public final static int vdtmHotAndColdPixelTestImageBayer;
  public final static int vdtmHotAndColdPixelTestImageRGB888Packed;

  static {
    // These calls run in declaration order during class initialization. If any getter throws,
    // initialization fails, later fields stay unassigned, and further uses of the class in this
    // JVM fail with NoClassDefFoundError.
    vdtmMovingRGBx888PackedImage = acquireJNI.vdtmMovingRGBx888PackedImage_get();
    vdtmMovingRGB888PackedImage = acquireJNI.vdtmMovingRGB888PackedImage_get();
    vdtmMovingRGBx888PlanarImage = acquireJNI.vdtmMovingRGBx888PlanarImage_get();
    vdtmMovingMonoRamp = acquireJNI.vdtmMovingMonoRamp_get();
    vdtmMovingYUV422PackedRamp = acquireJNI.vdtmMovingYUV422PackedRamp_get();
    vdtmMovingYUV422PlanarRamp = acquireJNI.vdtmMovingYUV422PlanarRamp_get();
    vdtmMovingRGB101010PackedImage = acquireJNI.vdtmMovingRGB101010PackedImage_get();
    vdtmMovingRGB121212PackedImage = acquireJNI.vdtmMovingRGB121212PackedImage_get();
    vdtmMovingRGB141414PackedImage = acquireJNI.vdtmMovingRGB141414PackedImage_get();
    vdtmMovingRGB161616PackedImage = acquireJNI.vdtmMovingRGB161616PackedImage_get();
    vdtmMovingBayerDataRamp = acquireJNI.vdtmMovingBayerDataRamp_get();
    vdtmBayerWhiteBalanceTestImage = acquireJNI.vdtmBayerWhiteBalanceTestImage_get();
    vdtmImageDirectory = acquireJNI.vdtmImageDirectory_get();
    vdtmLeakyPixelTestImageMono8Bayer = acquireJNI.vdtmLeakyPixelTestImageMono8Bayer_get();
    vdtmMovingYUV422_UYVYPackedRamp = acquireJNI.vdtmMovingYUV422_UYVYPackedRamp_get();
    vdtmHorizontalMonoRamp = acquireJNI.vdtmHorizontalMonoRamp_get();
    vdtmVerticalMonoRamp = acquireJNI.vdtmVerticalMonoRamp_get();
    vdtmMovingVerticalMonoRamp = acquireJNI.vdtmMovingVerticalMonoRamp_get();
    vdtmHorizontalMono12Packed_V2Ramp = acquireJNI.vdtmHorizontalMono12Packed_V2Ramp_get();
    vdtmMovingBGR888PackedImage = acquireJNI.vdtmMovingBGR888PackedImage_get();
    vdtmMovingYUV444PackedRamp = acquireJNI.vdtmMovingYUV444PackedRamp_get();
    vdtmMovingYUV444_UYVPackedRamp = acquireJNI.vdtmMovingYUV444_UYVPackedRamp_get();
    vdtmMovingBGRPacked_V2Image = acquireJNI.vdtmMovingBGRPacked_V2Image_get();
    vdtmEmptyMonoBuffer = acquireJNI.vdtmEmptyMonoBuffer_get();
    vdtmHorizontalMono12Packed_V1Ramp = acquireJNI.vdtmHorizontalMono12Packed_V1Ramp_get();
    vdtmHorizontalBayer12Packed_V1Ramp = acquireJNI.vdtmHorizontalBayer12Packed_V1Ramp_get();
    vdtmHorizontalBayer12Packed_V2Ramp = acquireJNI.vdtmHorizontalBayer12Packed_V2Ramp_get();
    vdtmMovingYUV411_UYYVYY_PackedRamp = acquireJNI.vdtmMovingYUV411_UYYVYY_PackedRamp_get();
    vdtmMovingRGB888PlanarImage = acquireJNI.vdtmMovingRGB888PlanarImage_get();
    vdtmHotAndColdPixelTestImageBayer = acquireJNI.vdtmHotAndColdPixelTestImageBayer_get();
    // Adding a code needs both a declaration above and an assignment in this block, since a blank
    // static final field left unassigned here is a compile error.
    vdtmHotAndColdPixelTestImageRGB888Packed = acquireJNI.vdtmHotAndColdPixelTestImageRGB888Packed_get();
  }

}
