/*
 * Publishes component flag codes as int fields whose values come from acquireJNI getters, called
 * in declaration order during class initialization; nothing here combines or tests them.
 */
package torreZa.acquire;

public final class TComponentFlag {
    /**
     * If any getter throws, initialization of this class fails and every later access to it raises
     * NoClassDefFoundError.
     */
    public final static int cfUndefined = acquireJNI.cfUndefined_get();
    public final static int cfReadAccess = acquireJNI.cfReadAccess_get();
    public final static int cfWriteAccess = acquireJNI.cfWriteAccess_get();
    /**
     * Taken from its own getter rather than built from cfReadAccess and cfWriteAccess here, so its
     * relation to them rests only on what acquireJNI returns.
     */
    public final static int cfRWAccess = acquireJNI.cfRWAccess_get();
    public final static int cfFixedSize = acquireJNI.cfFixedSize_get();
    public final static int cfInvisible = acquireJNI.cfInvisible_get();
    public final static int cfAllowValueCombinations = acquireJNI.cfAllowValueCombinations_get();
    public final static int cfShouldBeDisplayedAsList = acquireJNI.cfShouldBeDisplayedAsList_get();
    public final static int cfDisallowSerialize = acquireJNI.cfDisallowSerialize_get();
    public final static int cfAlwaysForceClone = acquireJNI.cfAlwaysForceClone_get();
    public final static int cfNotAvailable = acquireJNI.cfNotAvailable_get();
    public final static int cfNotImplemented = acquireJNI.cfNotImplemented_get();
    public final static int cfContainsBinaryData = acquireJNI.cfContainsBinaryData_get();
    public final static int cfShouldBeDisplayedAsEnumeration = acquireJNI.cfShouldBeDisplayedAsEnumeration_get();
    public final static int cfAlwaysForceUpdate = acquireJNI.cfAlwaysForceUpdate_get();
}
