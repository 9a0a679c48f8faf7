/*
 * Holds the max value, min value and step width limit codes from acquireJNI.
 */
package torreZa.acquire;

public final class TPropertyLimits {
  public final static int plMaxValue = acquireJNI.plMaxValue_get();
  public final static int plMinValue = acquireJNI.plMinValue_get();
  public final static int plStepWidth = acquireJNI.plStepWidth_get();
}
