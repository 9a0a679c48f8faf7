/*
 * Collects the digital output mode codes as ints, each obtained by one acquireJNI getter call in
 * declaration order while the class initializes.
 */
package torreZa.acquire;

public final class TDeviceDigitalOutputMode {
    public final static int ddomManual = acquireJNI.ddomManual_get();
    public final static int ddomPulse = acquireJNI.ddomPulse_get();
    public final static int ddomUser = acquireJNI.ddomUser_get();
    public final static int ddomExposureActive = acquireJNI.ddomExposureActive_get();
    /**
     * This code and the inverted variant below come from separate getters, so any relation between
     * their values is not expressed in this class.
     */
    public final static int ddomDigitalSignalPassThrough = acquireJNI.ddomDigitalSignalPassThrough_get();
    public final static int ddomDigitalSignalPassThroughInv = acquireJNI.ddomDigitalSignalPassThroughInv_get();
    public final static int ddomInternalVD = acquireJNI.ddomInternalVD_get();
    public final static int ddomRealTimeController = acquireJNI.ddomRealTimeController_get();
    public final static int ddomExposureAndAcquisitionActive = acquireJNI.ddomExposureAndAcquisitionActive_get();
    public final static int ddomTemperatureOutOfRange = acquireJNI.ddomTemperatureOutOfRange_get();
}
