/*
 * Sixteen int codes, each read from a native getter as the class initializes.
 */
package torreZa.acquire;

/**
 * The first access to any field runs all sixteen getters, from top to bottom.
 */
public final class TCameraPixelClock {
  public final static int cpcStandard = acquireJNI.cpcStandard_get();
  public final static int cpcHighSpeed = acquireJNI.cpcHighSpeed_get();
  /**
   * No Java code here ties the number in a name to its field's value, so never derive a rate from
   * the field itself; the value is whatever the getter returns.
   */
  public final static int cpc6000KHz = acquireJNI.cpc6000KHz_get();
  public final static int cpc8000KHz = acquireJNI.cpc8000KHz_get();
  public final static int cpc10000KHz = acquireJNI.cpc10000KHz_get();
  public final static int cpc12000KHz = acquireJNI.cpc12000KHz_get();
  public final static int cpc13500KHz = acquireJNI.cpc13500KHz_get();
  public final static int cpc20000KHz = acquireJNI.cpc20000KHz_get();
  public final static int cpc24000KHz = acquireJNI.cpc24000KHz_get();
  public final static int cpc24540KHz = acquireJNI.cpc24540KHz_get();
  public final static int cpc27000KHz = acquireJNI.cpc27000KHz_get();
  public final static int cpc32000KHz = acquireJNI.cpc32000KHz_get();
  public final static int cpc37600KHz = acquireJNI.cpc37600KHz_get();
  public final static int cpc40000KHz = acquireJNI.cpc40000KHz_get();
  public final static int cpc50000KHz = acquireJNI.cpc50000KHz_get();
  public final static int cpc57600KHz = acquireJNI.cpc57600KHz_get();
}
