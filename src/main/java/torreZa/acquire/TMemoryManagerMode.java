/*
 * Holds the auto and pool memory manager mode codes from acquireJNI.
 */
package torreZa.acquire;

public final class TMemoryManagerMode {
  public final static int mmmAuto = acquireJNI.mmmAuto_get();
  public final static int mmmPool = acquireJNI.mmmPool_get();
}
