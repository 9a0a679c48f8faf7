/*
 * Holds the keep-cached-data and update-from-device-data reconnect codes from acquireJNI.
 */
package torreZa.acquire;

public final class TUserDataReconnectBehaviour {
  public final static int udrbKeepCachedData = acquireJNI.udrbKeepCachedData_get();
  public final static int udrbUpdateFromDeviceData = acquireJNI.udrbUpdateFromDeviceData_get();
}
