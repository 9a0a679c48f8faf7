/*
 * On and off power mode codes, each fetched from acquireJNI at initialization.
 */
package torreZa.acquire;

public final class TDevicePowerMode {
    public final static int dpmOn = acquireJNI.dpmOn_get();
    public final static int dpmOff = acquireJNI.dpmOff_get();
}
