/*
 * Three int codes, each fetched from a native getter when the class initializes.
 */
package torreZa.acquire;

public final class TCameraInterlacedType {
  public final static int citNone = acquireJNI.citNone_get();
  public final static int citInterlaced = acquireJNI.citInterlaced_get();
  public final static int citInvertedInterlaced = acquireJNI.citInvertedInterlaced_get();
}
