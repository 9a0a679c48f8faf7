/*
 * Holds four mirror mode codes from acquireJNI; the combined top-down and left-right setting has
 * its own getter rather than being built from the other two.
 */
package torreZa.acquire;

public final class TMirrorMode {
  public final static int mmOff = acquireJNI.mmOff_get();
  public final static int mmTopDown = acquireJNI.mmTopDown_get();
  public final static int mmLeftRight = acquireJNI.mmLeftRight_get();
  public final static int mmTopDownAndLeftRight = acquireJNI.mmTopDownAndLeftRight_get();
}
