/*
 * Holds the default and user on-board memory mode codes from acquireJNI.
 */
package torreZa.acquire;

public final class TOnBoardMemoryMode {
  public final static int obmmDefault = acquireJNI.obmmDefault_get();
  public final static int obmmUser = acquireJNI.obmmUser_get();
}
