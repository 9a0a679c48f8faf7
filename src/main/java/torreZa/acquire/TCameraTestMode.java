/*
 * Four int codes, each assigned from a native getter during class initialization.
 */
package torreZa.acquire;

public final class TCameraTestMode {
  public final static int ctmOff = acquireJNI.ctmOff_get();
  public final static int ctmGreyRamp = acquireJNI.ctmGreyRamp_get();
  public final static int ctmMovingColor = acquireJNI.ctmMovingColor_get();
  public final static int ctmWBTest = acquireJNI.ctmWBTest_get();
}
