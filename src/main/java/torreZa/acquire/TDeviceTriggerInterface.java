/*
 * Standard and advanced trigger interface codes, fetched from acquireJNI at initialization.
 */
package torreZa.acquire;

public final class TDeviceTriggerInterface {
    public final static int dtiStandard = acquireJNI.dtiStandard_get();
    public final static int dtiAdvanced = acquireJNI.dtiAdvanced_get();
}
