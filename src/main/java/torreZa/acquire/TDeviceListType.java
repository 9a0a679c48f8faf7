/*
 * Enumerates device list type codes as ints whose values acquireJNI supplies at class
 * initialization, with each field read through its own getter.
 */
package torreZa.acquire;

public final class TDeviceListType {
    public final static int dltUndefined = acquireJNI.dltUndefined_get();
    public final static int dltSetting = acquireJNI.dltSetting_get();
    public final static int dltRequest = acquireJNI.dltRequest_get();
    public final static int dltRequestCtrl = acquireJNI.dltRequestCtrl_get();
    public final static int dltInfo = acquireJNI.dltInfo_get();
    public final static int dltStatistics = acquireJNI.dltStatistics_get();
    public final static int dltSystemSettings = acquireJNI.dltSystemSettings_get();
    public final static int dltIOSubSystem = acquireJNI.dltIOSubSystem_get();
    public final static int dltRTCtr = acquireJNI.dltRTCtr_get();
    public final static int dltCameraDescriptions = acquireJNI.dltCameraDescriptions_get();
    public final static int dltDeviceSpecificData = acquireJNI.dltDeviceSpecificData_get();
    public final static int dltImageMemoryManager = acquireJNI.dltImageMemoryManager_get();
    /**
     * dltPseudoLast and dltLast are read separately like the others; this class computes no count
     * or range from them, so any loop bound built on them rests on acquireJNI's values.
     */
    public final static int dltPseudoLast = acquireJNI.dltPseudoLast_get();
    public final static int dltLast = acquireJNI.dltLast_get();
}
