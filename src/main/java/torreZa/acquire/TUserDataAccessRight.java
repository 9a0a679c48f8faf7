/*
 * Holds five user data access right codes, each fetched by its own acquireJNI getter; udarRW is
 * not built here from udarRead and udarWrite.
 */
package torreZa.acquire;

public final class TUserDataAccessRight {
  public final static int udarRead = acquireJNI.udarRead_get();
  public final static int udarWrite = acquireJNI.udarWrite_get();
  public final static int udarRW = acquireJNI.udarRW_get();
  public final static int udarPassword = acquireJNI.udarPassword_get();
  public final static int udarFull = acquireJNI.udarFull_get();
}
