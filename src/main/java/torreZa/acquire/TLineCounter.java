/*
 * Holds the off and on line counter codes read from acquireJNI.
 */
package torreZa.acquire;

public final class TLineCounter {
  public final static int lcOff = acquireJNI.lcOff_get();
  public final static int lcOn = acquireJNI.lcOn_get();
}
