/*
 * Holds nineteen int codes, each assigned from a matching native getter as the class initializes.
 * The Java code sets no value, order or uniqueness among them, so every comparison must go through
 * these fields.
 */
package torreZa.acquire;

/**
 * Static fields initialize from top to bottom, so the getters run in the order listed here.
 */
public final class TCameraBinningMode {
  /**
   * This is not a compile-time constant, so callers read it at runtime and need no recompiling
   * when the native value changes.
   */
  public final static int cbmOff = acquireJNI.cbmOff_get();
  public final static int cbmBinningH = acquireJNI.cbmBinningH_get();
  public final static int cbmBinningV = acquireJNI.cbmBinningV_get();
  public final static int cbmBinningHV = acquireJNI.cbmBinningHV_get();
  public final static int cbmBinning3H = acquireJNI.cbmBinning3H_get();
  public final static int cbmBinning3V = acquireJNI.cbmBinning3V_get();
  public final static int cbmBinning3H3V = acquireJNI.cbmBinning3H3V_get();
  public final static int cbmBinningHAvg = acquireJNI.cbmBinningHAvg_get();
  public final static int cbmBinningVAvg = acquireJNI.cbmBinningVAvg_get();
  public final static int cbmBinningHVAvg = acquireJNI.cbmBinningHVAvg_get();
  public final static int cbmBinning3HAvg = acquireJNI.cbmBinning3HAvg_get();
  public final static int cbmBinning3VAvg = acquireJNI.cbmBinning3VAvg_get();
  public final static int cbmBinning3H3VAvg = acquireJNI.cbmBinning3H3VAvg_get();
  public final static int cbmDroppingH = acquireJNI.cbmDroppingH_get();
  public final static int cbmDroppingV = acquireJNI.cbmDroppingV_get();
  public final static int cbmDroppingHV = acquireJNI.cbmDroppingHV_get();
  public final static int cbmDropping3H = acquireJNI.cbmDropping3H_get();
  public final static int cbmDropping3V = acquireJNI.cbmDropping3V_get();
  public final static int cbmDropping3H3V = acquireJNI.cbmDropping3H3V_get();
}
