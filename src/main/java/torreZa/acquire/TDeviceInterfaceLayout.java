/*
 * Two interface layout codes fetched from acquireJNI when the class initializes.
 */
package torreZa.acquire;

public final class TDeviceInterfaceLayout {
    public final static int dilDeviceSpecific = acquireJNI.dilDeviceSpecific_get();
    public final static int dilGenICam = acquireJNI.dilGenICam_get();
}
