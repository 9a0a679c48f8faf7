/*
 * Holds the single full-resolution transmission mode code, read from acquireJNI.
 */
package torreZa.acquire;

public final class TRequestTransmissionMode {
  public final static int rtmFullResolution = acquireJNI.rtmFullResolution_get();
}
