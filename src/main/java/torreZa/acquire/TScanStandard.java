/*
 * Holds three scan standard codes, ITU601, square and user, from acquireJNI.
 */
package torreZa.acquire;

public final class TScanStandard {
  public final static int ssITU601 = acquireJNI.ssITU601_get();
  public final static int ssSquare = acquireJNI.ssSquare_get();
  public final static int ssUser = acquireJNI.ssUser_get();
}
