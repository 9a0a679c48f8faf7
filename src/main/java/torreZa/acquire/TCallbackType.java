/*
 * Four int codes, each set from a native getter when the class is first initialized.
 */
package torreZa.acquire;

public final class TCallbackType {
  public final static int ctOnChanged = acquireJNI.ctOnChanged_get();
  public final static int ctOnReadData = acquireJNI.ctOnReadData_get();
  public final static int ctOnWriteData = acquireJNI.ctOnWriteData_get();
  public final static int ctOnRefreshCache = acquireJNI.ctOnRefreshCache_get();
}
