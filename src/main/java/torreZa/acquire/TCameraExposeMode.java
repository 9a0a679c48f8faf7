/*
 * Three int codes, each set from its native getter when the class initializes.
 */
package torreZa.acquire;

public final class TCameraExposeMode {
  public final static int cemStandard = acquireJNI.cemStandard_get();
  public final static int cemOverlapped = acquireJNI.cemOverlapped_get();
  public final static int cemNoShutter = acquireJNI.cemNoShutter_get();
}
