/*
 * Maps each component representation name to an int code fetched from acquireJNI when the class
 * initializes; callers compare against these fields with ==, since the numbers are unknown at
 * compile time.
 */
package torreZa.acquire;

public final class TComponentRepresentation {
    /**
     * Like the rest, read at runtime, so it cannot serve as a switch case label.
     */
    public final static int crUndefined = acquireJNI.crUndefined_get();
    public final static int crLinear = acquireJNI.crLinear_get();
    public final static int crLogarithmic = acquireJNI.crLogarithmic_get();
    public final static int crBoolean = acquireJNI.crBoolean_get();
    public final static int crPureNumber = acquireJNI.crPureNumber_get();
    public final static int crHexNumber = acquireJNI.crHexNumber_get();
    public final static int crIPv4Address = acquireJNI.crIPv4Address_get();
    public final static int crMACAddress = acquireJNI.crMACAddress_get();
    public final static int crFileName = acquireJNI.crFileName_get();
    public final static int crDirectoryName = acquireJNI.crDirectoryName_get();
}
