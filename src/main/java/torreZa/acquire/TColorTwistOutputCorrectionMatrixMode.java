/*
 * Exposes six int codes, one per output correction matrix mode, each read from an acquireJNI
 * getter when the class is first initialized.
 */
package torreZa.acquire;

public final class TColorTwistOutputCorrectionMatrixMode {
    /**
     * Assigned by a method call, so not a compile-time constant and unusable as a switch case
     * label.
     */
    public final static int ctocmmUser = acquireJNI.ctocmmUser_get();
    public final static int ctocmmXYZToAdobeRGB_D50 = acquireJNI.ctocmmXYZToAdobeRGB_D50_get();
    public final static int ctocmmXYZTosRGB_D50 = acquireJNI.ctocmmXYZTosRGB_D50_get();
    public final static int ctocmmXYZToWideGamutRGB_D50 = acquireJNI.ctocmmXYZToWideGamutRGB_D50_get();
    public final static int ctocmmXYZToAdobeRGB_D65 = acquireJNI.ctocmmXYZToAdobeRGB_D65_get();
    public final static int ctocmmXYZTosRGB_D65 = acquireJNI.ctocmmXYZTosRGB_D65_get();
}
