/*
 * Holds five int result codes, loaded from native getters on first use of the class.
 */
package torreZa.acquire;

public final class TBayerWhiteBalanceResult {
  public final static int bwbrUnknown = acquireJNI.bwbrUnknown_get();
  /**
   * Result checks must compare against these fields, because no numeric value is fixed in the Java
   * code.
   */
  public final static int bwbrOK = acquireJNI.bwbrOK_get();
  public final static int bwbrErrorUnknown = acquireJNI.bwbrErrorUnknown_get();
  public final static int bwbrErrorTooDark = acquireJNI.bwbrErrorTooDark_get();
  public final static int bwbrErrorTooBright = acquireJNI.bwbrErrorTooBright_get();
}
