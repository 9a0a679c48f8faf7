/*
 * Provides four visibility level codes, each a runtime int taken from acquireJNI when the class
 * first initializes.
 */
package torreZa.acquire;

public final class TComponentVisibility {
    public final static int cvBeginner = acquireJNI.cvBeginner_get();
    public final static int cvExpert = acquireJNI.cvExpert_get();
    public final static int cvGuru = acquireJNI.cvGuru_get();
    public final static int cvInvisible = acquireJNI.cvInvisible_get();
}
