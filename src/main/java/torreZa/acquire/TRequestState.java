/*
 * Holds five request state codes, idle through being configured, read from acquireJNI at class
 * initialization.
 */
package torreZa.acquire;

public final class TRequestState {
  public final static int rsIdle = acquireJNI.rsIdle_get();
  public final static int rsWaiting = acquireJNI.rsWaiting_get();
  public final static int rsCapturing = acquireJNI.rsCapturing_get();
  public final static int rsReady = acquireJNI.rsReady_get();
  public final static int rsBeingConfigured = acquireJNI.rsBeingConfigured_get();
}
