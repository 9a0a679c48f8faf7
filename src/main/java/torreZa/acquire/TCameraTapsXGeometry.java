/*
 * Holds seventeen int codes, each set from a native getter during class initialization in the
 * order declared.
 */
package torreZa.acquire;

/**
 * The Java code gives no ordering or arithmetic relation between these codes, so the suffixes in
 * the names cannot be parsed to get values.
 */
public final class TCameraTapsXGeometry {
  /**
   * If any getter throws, class initialization stops and no field can be read afterwards.
   */
  public final static int cltxg1X = acquireJNI.cltxg1X_get();
  public final static int cltxg1X2 = acquireJNI.cltxg1X2_get();
  public final static int cltxg2X = acquireJNI.cltxg2X_get();
  public final static int cltxg2XE = acquireJNI.cltxg2XE_get();
  public final static int cltxg2XM = acquireJNI.cltxg2XM_get();
  public final static int cltxg1X3 = acquireJNI.cltxg1X3_get();
  public final static int cltxg3X = acquireJNI.cltxg3X_get();
  public final static int cltxg1X4 = acquireJNI.cltxg1X4_get();
  public final static int cltxg4X = acquireJNI.cltxg4X_get();
  public final static int cltxg2X2 = acquireJNI.cltxg2X2_get();
  public final static int cltxg2X2E = acquireJNI.cltxg2X2E_get();
  public final static int cltxg2X2M = acquireJNI.cltxg2X2M_get();
  public final static int cltxg4XE = acquireJNI.cltxg4XE_get();
  public final static int cltxg1X8 = acquireJNI.cltxg1X8_get();
  public final static int cltxg8X = acquireJNI.cltxg8X_get();
  public final static int cltxg4X2 = acquireJNI.cltxg4X2_get();
  public final static int cltxg4X2E = acquireJNI.cltxg4X2E_get();
}
