/*
 * Holds the global and channel-based mirror operation codes from acquireJNI.
 */
package torreZa.acquire;

public final class TMirrorOperationMode {
  public final static int momGlobal = acquireJNI.momGlobal_get();
  public final static int momChannelBased = acquireJNI.momChannelBased_get();
}
