/*
 * Seven int codes, each taken from a native getter at class initialization; since they are not
 * constant expressions, callers read them at runtime instead of inlining them.
 */
package torreZa.acquire;

public final class TBlueFOXOffsetAutoBlackSpeed {
  public final static int bfoablFastest = acquireJNI.bfoablFastest_get();
  public final static int bfoablVeryFast = acquireJNI.bfoablVeryFast_get();
  public final static int bfoablFast = acquireJNI.bfoablFast_get();
  public final static int bfoablMedium = acquireJNI.bfoablMedium_get();
  public final static int bfoablSlow = acquireJNI.bfoablSlow_get();
  public final static int bfoablVerySlow = acquireJNI.bfoablVerySlow_get();
  public final static int bfoablSlowest = acquireJNI.bfoablSlowest_get();
}
