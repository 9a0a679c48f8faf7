/*
 * Three trigger overlap codes, each an int obtained from acquireJNI when the class initializes.
 */
package torreZa.acquire;

public final class TDeviceTriggerOverlap {
    public final static int dtoOff = acquireJNI.dtoOff_get();
    public final static int dtoReadOut = acquireJNI.dtoReadOut_get();
    public final static int dtoPreviousFrame = acquireJNI.dtoPreviousFrame_get();
}
