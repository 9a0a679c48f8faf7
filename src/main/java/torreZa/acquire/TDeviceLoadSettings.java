/*
 * Two settings load mode codes, read from acquireJNI when the class initializes.
 */
package torreZa.acquire;

public final class TDeviceLoadSettings {
    public final static int dlsAuto = acquireJNI.dlsAuto_get();
    public final static int dlsNoLoad = acquireJNI.dlsNoLoad_get();
}
