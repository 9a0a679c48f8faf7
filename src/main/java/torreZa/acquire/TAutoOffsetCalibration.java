/*
 * Holds two int codes, each fetched from a native getter when the class initializes.
 */
package torreZa.acquire;

public final class TAutoOffsetCalibration {
  public final static int aocOff = acquireJNI.aocOff_get();
  public final static int aocOn = acquireJNI.aocOn_get();
}
