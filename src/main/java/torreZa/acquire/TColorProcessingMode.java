/*
 * Five int codes, each set from a native getter once, when the class is first initialized.
 */
package torreZa.acquire;

public final class TColorProcessingMode {
  public final static int cpmAuto = acquireJNI.cpmAuto_get();
  public final static int cpmRaw = acquireJNI.cpmRaw_get();
  public final static int cpmBayer = acquireJNI.cpmBayer_get();
  public final static int cpmBayerToMono = acquireJNI.cpmBayerToMono_get();
  public final static int cpmRawToPlanes = acquireJNI.cpmRawToPlanes_get();
}
