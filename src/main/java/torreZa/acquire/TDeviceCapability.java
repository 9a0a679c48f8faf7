/*
 * Names six device capability codes, each an int read from acquireJNI when the class initializes.
 */
package torreZa.acquire;

public final class TDeviceCapability {
    /**
     * Compared as a plain int; its relation to the other capability codes is fixed only by
     * acquireJNI.
     */
    public final static int dcNone = acquireJNI.dcNone_get();
    public final static int dcHotplugable = acquireJNI.dcHotplugable_get();
    public final static int dcSelectableVideoInputs = acquireJNI.dcSelectableVideoInputs_get();
    public final static int dcNonVolatileUserMemory = acquireJNI.dcNonVolatileUserMemory_get();
    public final static int dcCameraDescriptionSupport = acquireJNI.dcCameraDescriptionSupport_get();
    public final static int dcEventSupport = acquireJNI.dcEventSupport_get();
}
