/*
 * Supplies the four dark current filter mode codes as ints read from acquireJNI at class
 * initialization, so they can be used only through runtime comparison.
 */
package torreZa.acquire;

public final class TDarkCurrentFilterMode {
    public final static int dcfmOff = acquireJNI.dcfmOff_get();
    public final static int dcfmOn = acquireJNI.dcfmOn_get();
    public final static int dcfmCalibrateDarkCurrent = acquireJNI.dcfmCalibrateDarkCurrent_get();
    public final static int dcfmTransmitCorrectionImage = acquireJNI.dcfmTransmitCorrectionImage_get();
}
