/*
 * Two int codes, each read from a native getter at class initialization.
 */
package torreZa.acquire;

public final class TBlueFOXDigitalInputThreshold {
  public final static int bfdit2V = acquireJNI.bfdit2V_get();
  public final static int bfdit10V = acquireJNI.bfdit10V_get();
}
