/*
 * Lists five device access mode codes, each an int fetched once from acquireJNI during class
 * initialization, so none of them is a constant expression.
 */
package torreZa.acquire;

public final class TDeviceAccessMode {
    public final static int damUnknown = acquireJNI.damUnknown_get();
    public final static int damNone = acquireJNI.damNone_get();
    public final static int damRead = acquireJNI.damRead_get();
    public final static int damControl = acquireJNI.damControl_get();
    public final static int damExclusive = acquireJNI.damExclusive_get();
}
