/*
 * Holds the advanced device option codes as ints, each assigned from a matching acquireJNI getter
 * when the class initializes.
 */
package torreZa.acquire;

public final class TDeviceAdvancedOptions {
    /**
     * No combination of options is formed here; any value made by joining these fields is built by
     * the caller and depends on the numbers acquireJNI returns.
     */
    public final static int daoOff = acquireJNI.daoOff_get();
    public final static int daoLowLight = acquireJNI.daoLowLight_get();
    public final static int daoEmbeddedImageInfo = acquireJNI.daoEmbeddedImageInfo_get();
    public final static int daoImageAverage = acquireJNI.daoImageAverage_get();
    public final static int daoPipelinedGainExposeControl = acquireJNI.daoPipelinedGainExposeControl_get();
    public final static int daoOnDemandTriggerPreShot = acquireJNI.daoOnDemandTriggerPreShot_get();
    public final static int daoLowFrameRateOptimization = acquireJNI.daoLowFrameRateOptimization_get();
    public final static int daoEnablePerChannelOffsetCorrection = acquireJNI.daoEnablePerChannelOffsetCorrection_get();
    public final static int daoUseRawSensorGain = acquireJNI.daoUseRawSensorGain_get();
    public final static int daoTriggerSensorColumnCalibration = acquireJNI.daoTriggerSensorColumnCalibration_get();
}
