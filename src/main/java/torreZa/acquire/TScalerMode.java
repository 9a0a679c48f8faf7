/*
 * Holds the off and on scaler mode codes from acquireJNI.
 */
package torreZa.acquire;

public final class TScalerMode {
  public final static int smOff = acquireJNI.smOff_get();
  public final static int smOn = acquireJNI.smOn_get();
}
