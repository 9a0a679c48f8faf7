/*
 * Holds fifteen int codes, each assigned from a native getter during class initialization, so
 * their values are known only at runtime.
 */
package torreZa.acquire;

/**
 * If any getter fails here, initialization is aborted and every field of the class becomes
 * unreachable.
 */
public final class TCameraOutput {
  /**
   * These are not constant expressions, so they cannot be switch case labels; compare with
   * equality tests instead.
   */
  public final static int coUndefined = acquireJNI.coUndefined_get();
  public final static int coAuto = acquireJNI.coAuto_get();
  public final static int coComposite = acquireJNI.coComposite_get();
  public final static int coBase = acquireJNI.coBase_get();
  public final static int coDigital = acquireJNI.coDigital_get();
  public final static int coSVideo = acquireJNI.coSVideo_get();
  public final static int coMedium = acquireJNI.coMedium_get();
  public final static int coRGB = acquireJNI.coRGB_get();
  public final static int co2xComposite = acquireJNI.co2xComposite_get();
  public final static int co3xComposite = acquireJNI.co3xComposite_get();
  public final static int co4xComposite = acquireJNI.co4xComposite_get();
  public final static int coFull = acquireJNI.coFull_get();
  public final static int coSDSDI = acquireJNI.coSDSDI_get();
  public final static int coHDSDI = acquireJNI.coHDSDI_get();
  public final static int co3GSDI = acquireJNI.co3GSDI_get();
}
