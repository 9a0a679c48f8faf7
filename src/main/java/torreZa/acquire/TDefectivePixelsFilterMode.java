/*
 * Supplies defective pixel filter mode codes, for filtering and calibration alike, as ints read
 * from acquireJNI getters in declaration order when the class initializes.
 */
package torreZa.acquire;

public final class TDefectivePixelsFilterMode {
    public final static int dpfmOff = acquireJNI.dpfmOff_get();
    public final static int dpfm3x1Average = acquireJNI.dpfm3x1Average_get();
    public final static int dpfm3x3Median = acquireJNI.dpfm3x3Median_get();
    /**
     * A separate code of its own; nothing here links it to the calibration codes that follow.
     */
    public final static int dpfmResetCalibration = acquireJNI.dpfmResetCalibration_get();
    public final static int dpfmCalibrateLeakyPixel = acquireJNI.dpfmCalibrateLeakyPixel_get();
    public final static int dpfmCalibrateColdPixel = acquireJNI.dpfmCalibrateColdPixel_get();
    public final static int dpfmCalibrateHotPixel = acquireJNI.dpfmCalibrateHotPixel_get();
    public final static int dpfmCalibrateHotAndColdPixel = acquireJNI.dpfmCalibrateHotAndColdPixel_get();
    public final static int dpfmReplaceDefectivePixelAfter3x3Filter = acquireJNI.dpfmReplaceDefectivePixelAfter3x3Filter_get();
}
