/*
 * Holds two library query codes read from acquireJNI at class initialization.
 */
package torreZa.acquire;

public final class TLibraryQuery {
  public final static int lqDeviceManager = acquireJNI.lqDeviceManager_get();
  public final static int lqPropHandling = acquireJNI.lqPropHandling_get();
}
