/*
 * Holds twenty-one sequencer set parameter codes as ints, each read from acquireJNI when the class
 * first initializes. Eight cover counter durations for counters one to eight, one covers exposure
 * time, eight cover analog gain for all, red, green, blue and taps one to four, and four cover
 * offset X, offset Y, width and height. Every counter and tap has its own getter.
 */
package torreZa.acquire;

public final class TSequencerSetParameter {
  /**
   * Fetched one by one; do not compute the code for counter N as Counter1 plus N minus 1, since
   * nothing here guarantees the values are consecutive.
   */
  public final static int sspCounterDuration_Counter1 = acquireJNI.sspCounterDuration_Counter1_get();
  public final static int sspCounterDuration_Counter2 = acquireJNI.sspCounterDuration_Counter2_get();
  public final static int sspCounterDuration_Counter3 = acquireJNI.sspCounterDuration_Counter3_get();
  public final static int sspCounterDuration_Counter4 = acquireJNI.sspCounterDuration_Counter4_get();
  public final static int sspCounterDuration_Counter5 = acquireJNI.sspCounterDuration_Counter5_get();
  public final static int sspCounterDuration_Counter6 = acquireJNI.sspCounterDuration_Counter6_get();
  public final static int sspCounterDuration_Counter7 = acquireJNI.sspCounterDuration_Counter7_get();
  public final static int sspCounterDuration_Counter8 = acquireJNI.sspCounterDuration_Counter8_get();
  public final static int sspExposureTime = acquireJNI.sspExposureTime_get();
  public final static int sspGain_AnalogAll = acquireJNI.sspGain_AnalogAll_get();
  public final static int sspGain_AnalogRed = acquireJNI.sspGain_AnalogRed_get();
  public final static int sspGain_AnalogGreen = acquireJNI.sspGain_AnalogGreen_get();
  public final static int sspGain_AnalogBlue = acquireJNI.sspGain_AnalogBlue_get();
  /**
   * The same holds for taps: read each tap field directly rather than offsetting from AnalogTap1.
   */
  public final static int sspGain_AnalogTap1 = acquireJNI.sspGain_AnalogTap1_get();
  public final static int sspGain_AnalogTap2 = acquireJNI.sspGain_AnalogTap2_get();
  public final static int sspGain_AnalogTap3 = acquireJNI.sspGain_AnalogTap3_get();
  public final static int sspGain_AnalogTap4 = acquireJNI.sspGain_AnalogTap4_get();
  public final static int sspOffsetX = acquireJNI.sspOffsetX_get();
  public final static int sspOffsetY = acquireJNI.sspOffsetY_get();
  public final static int sspWidth = acquireJNI.sspWidth_get();
  public final static int sspHeight = acquireJNI.sspHeight_get();
}
