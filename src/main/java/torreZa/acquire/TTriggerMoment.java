/*
 * Holds the falling-edge and rising-edge trigger moment codes from acquireJNI.
 */
package torreZa.acquire;

public final class TTriggerMoment {
  public final static int tmOnFallingEdge = acquireJNI.tmOnFallingEdge_get();
  public final static int tmOnRisingEdge = acquireJNI.tmOnRisingEdge_get();
}
