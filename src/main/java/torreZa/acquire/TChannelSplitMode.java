/*
 * Three int codes, each assigned from a native getter at class initialization.
 */
package torreZa.acquire;

public final class TChannelSplitMode {
  public final static int csmVertical = acquireJNI.csmVertical_get();
  public final static int csmHorizontal = acquireJNI.csmHorizontal_get();
  public final static int csmExtractSingle = acquireJNI.csmExtractSingle_get();
}
