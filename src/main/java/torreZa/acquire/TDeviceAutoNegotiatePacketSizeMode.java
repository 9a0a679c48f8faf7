/*
 * Two packet size negotiation direction codes, read from acquireJNI when the class initializes.
 */
package torreZa.acquire;

public final class TDeviceAutoNegotiatePacketSizeMode {
    public final static int danpsmHighToLow = acquireJNI.danpsmHighToLow_get();
    public final static int danpsmLowToHigh = acquireJNI.danpsmLowToHigh_get();
}
