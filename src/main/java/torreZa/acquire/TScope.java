/*
 * Holds the global and user scope codes read from acquireJNI.
 */
package torreZa.acquire;

public final class TScope {
  public final static int sGlobal = acquireJNI.sGlobal_get();
  public final static int sUser = acquireJNI.sUser_get();
}
