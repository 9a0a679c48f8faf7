/*
 * Holds two int codes, each fetched once from acquireJNI when the class initializes.
 */
package torreZa.acquire;

public final class TColorTwistInputCorrectionMatrixMode {
    public final static int cticmmUser = acquireJNI.cticmmUser_get();
    public final static int cticmmDeviceSpecific = acquireJNI.cticmmDeviceSpecific_get();
}
