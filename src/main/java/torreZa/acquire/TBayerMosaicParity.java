/*
 * Publishes five int codes, each copied from its native getter during class initialization;
 * compare against these fields rather than against literal numbers.
 */
package torreZa.acquire;

public final class TBayerMosaicParity {
  public final static int bmpUndefined = acquireJNI.bmpUndefined_get();
  public final static int bmpGR = acquireJNI.bmpGR_get();
  public final static int bmpRG = acquireJNI.bmpRG_get();
  public final static int bmpBG = acquireJNI.bmpBG_get();
  public final static int bmpGB = acquireJNI.bmpGB_get();
}
