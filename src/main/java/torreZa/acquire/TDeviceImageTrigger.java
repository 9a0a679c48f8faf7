/*
 * Two image trigger timing codes, each an int read from acquireJNI when the class initializes.
 */
package torreZa.acquire;

public final class TDeviceImageTrigger {
    public final static int ditImmediately = acquireJNI.ditImmediately_get();
    public final static int ditAfterDigOutSignals = acquireJNI.ditAfterDigOutSignals_get();
}
