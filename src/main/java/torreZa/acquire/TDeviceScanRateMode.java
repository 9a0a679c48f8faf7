/*
 * Automatic and user scan rate mode codes, read once from acquireJNI getters.
 */
package torreZa.acquire;

public final class TDeviceScanRateMode {
    public final static int dsrmAuto = acquireJNI.dsrmAuto_get();
    public final static int dsrmUser = acquireJNI.dsrmUser_get();
}
