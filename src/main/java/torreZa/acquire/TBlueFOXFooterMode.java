/*
 * Three int codes, filled from native getters when the class initializes.
 */
package torreZa.acquire;

public final class TBlueFOXFooterMode {
  public final static int bffmOff = acquireJNI.bffmOff_get();
  public final static int bffm64B = acquireJNI.bffm64B_get();
  public final static int bffm512B = acquireJNI.bffm512B_get();
}
