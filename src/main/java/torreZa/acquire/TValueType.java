/*
 * Holds five value type codes, vtInt, vtFloat, vtPtr, vtString and vtInt64, each fetched from
 * acquireJNI at class initialization.
 */
package torreZa.acquire;

public final class TValueType {
  public final static int vtInt = acquireJNI.vtInt_get();
  public final static int vtFloat = acquireJNI.vtFloat_get();
  public final static int vtPtr = acquireJNI.vtPtr_get();
  public final static int vtString = acquireJNI.vtString_get();
  public final static int vtInt64 = acquireJNI.vtInt64_get();
}
