/*
 * Five int codes, each loaded from a native getter once, when the class is first initialized.
 */
package torreZa.acquire;

public final class TCameraExternalSyncOutput {
  public final static int cesoAuto = acquireJNI.cesoAuto_get();
  public final static int cesoRed = acquireJNI.cesoRed_get();
  public final static int cesoGreen = acquireJNI.cesoGreen_get();
  public final static int cesoBlue = acquireJNI.cesoBlue_get();
  public final static int cesoExtern = acquireJNI.cesoExtern_get();
}
