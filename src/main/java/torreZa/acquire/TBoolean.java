/*
 * Two int codes whose values come from native getters, not from Java literals.
 */
package torreZa.acquire;

public final class TBoolean {
  public final static int bFalse = acquireJNI.bFalse_get();
  public final static int bTrue = acquireJNI.bTrue_get();
}
