/*
 * Holds ten int codes, each read from the native library through one acquireJNI getter when the
 * class is first initialized. The values are fixed afterwards but are not compile-time constants,
 * so they cannot serve as switch case labels.
 */
package torreZa.acquire;

public final class TWhiteBalanceParameter {

  public final static int wbpTungsten;
  public final static int wbpHalogen;
  public final static int wbpFluorescent;
  public final static int wbpDayLight;
  public final static int wbpPhotoFlash;
  public final static int wbpBlueSky;
  public final static int wbpUser1;
  public final static int wbpUser2;
  public final static int wbpUser3;
  public final static int wbpUser4;

  static {
    wbpTungsten = acquireJNI.wbpTungsten_get();
    wbpHalogen = acquireJNI.wbpHalogen_get();
    wbpFluorescent = acquireJNI.wbpFluorescent_get();
    wbpDayLight = acquireJNI.wbpDayLight_get();
    wbpPhotoFlash = acquireJNI.wbpPhotoFlash_get();
    wbpBlueSky = acquireJNI.wbpBlueSky_get();
    wbpUser1 = acquireJNI.wbpUser1_get();
    wbpUser2 = acquireJNI.wbpUser2_get();
    wbpUser3 = acquireJNI.wbpUser3_get();
    wbpUser4 = acquireJNI.wbpUser4_get();
  }

}
