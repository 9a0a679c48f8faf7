/*
 * Holds the auto, analogue and digital scan clock codes from acquireJNI.
 */
package torreZa.acquire;

public final class TScanClock {
  public final static int scAuto = acquireJNI.scAuto_get();
  public final static int scAnalogue = acquireJNI.scAnalogue_get();
  public final static int scDigital = acquireJNI.scDigital_get();
}
