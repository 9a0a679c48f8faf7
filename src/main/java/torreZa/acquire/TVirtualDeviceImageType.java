/*
 * Holds seven virtual device image type codes, each read from acquireJNI. vditNone and vditALL
 * come from their own getters, so no combination of the format codes is computed here.
 */
package torreZa.acquire;

public final class TVirtualDeviceImageType {
  public final static int vditNone = acquireJNI.vditNone_get();
  public final static int vditBMP = acquireJNI.vditBMP_get();
  public final static int vditPGM = acquireJNI.vditPGM_get();
  public final static int vditPNG = acquireJNI.vditPNG_get();
  public final static int vditJPG = acquireJNI.vditJPG_get();
  public final static int vditTIFF = acquireJNI.vditTIFF_get();
  public final static int vditALL = acquireJNI.vditALL_get();
}
