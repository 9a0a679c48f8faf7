/*
 * Three int codes, loaded from native getters when the class first initializes.
 */
package torreZa.acquire;

public final class TCameraTapsYGeometry {
  public final static int cltyg1Y = acquireJNI.cltyg1Y_get();
  public final static int cltyg1Y2 = acquireJNI.cltyg1Y2_get();
  public final static int cltyg2YE = acquireJNI.cltyg2YE_get();
}
