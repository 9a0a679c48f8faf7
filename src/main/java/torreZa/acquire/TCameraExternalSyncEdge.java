/*
 * Three int codes, obtained from native getters during class initialization.
 */
package torreZa.acquire;

public final class TCameraExternalSyncEdge {
  public final static int ceseNo = acquireJNI.ceseNo_get();
  public final static int ceseFallingEdge = acquireJNI.ceseFallingEdge_get();
  public final static int ceseRisingEdge = acquireJNI.ceseRisingEdge_get();
}
