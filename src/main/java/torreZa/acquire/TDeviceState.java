/*
 * Lists five device state codes as ints fetched from acquireJNI during class initialization;
 * states are told apart only by comparing with these fields.
 */
package torreZa.acquire;

public final class TDeviceState {
    public final static int dsAbsent = acquireJNI.dsAbsent_get();
    public final static int dsPresent = acquireJNI.dsPresent_get();
    public final static int dsInitializing = acquireJNI.dsInitializing_get();
    public final static int dsUnreachable = acquireJNI.dsUnreachable_get();
    public final static int dsPowerDown = acquireJNI.dsPowerDown_get();
}
