/*
 * Three int codes, assigned from native getters once, when the class is initialized.
 */
package torreZa.acquire;

public final class TBlueFOXSensorTiming {
  public final static int bfstStandard = acquireJNI.bfstStandard_get();
  public final static int bfstFastLineSkip = acquireJNI.bfstFastLineSkip_get();
  public final static int bfstLowSmearLineSkip = acquireJNI.bfstLowSmearLineSkip_get();
}
