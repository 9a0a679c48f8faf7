/*
 * Holds the auto and user request image memory mode codes from acquireJNI.
 */
package torreZa.acquire;

public final class TRequestImageMemoryMode {
  public final static int rimmAuto = acquireJNI.rimmAuto_get();
  public final static int rimmUser = acquireJNI.rimmUser_get();
}
