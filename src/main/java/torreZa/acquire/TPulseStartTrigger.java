/*
 * Holds three pulse start trigger codes, digital signal, periodically and rotary decoder, each
 * from acquireJNI.
 */
package torreZa.acquire;

public final class TPulseStartTrigger {
  public final static int pstDigitalSignal = acquireJNI.pstDigitalSignal_get();
  public final static int pstPeriodically = acquireJNI.pstPeriodically_get();
  public final static int pstRotaryDecoder = acquireJNI.pstRotaryDecoder_get();
}
