/*
 * Three sync output mode codes, each an int read from acquireJNI when the class initializes.
 */
package torreZa.acquire;

public final class TDeviceSyncOutMode {
    public final static int dsomOff = acquireJNI.dsomOff_get();
    public final static int dsomNonInterlaced = acquireJNI.dsomNonInterlaced_get();
    public final static int dsomInterlaced = acquireJNI.dsomInterlaced_get();
}
