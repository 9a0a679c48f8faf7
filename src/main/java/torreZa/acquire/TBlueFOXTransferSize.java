/*
 * Eight int codes, fetched from native getters during class initialization.
 */
package torreZa.acquire;

/**
 * Each field's value comes from its getter, not from the number in its name.
 */
public final class TBlueFOXTransferSize {
  public final static int bfts16KB = acquireJNI.bfts16KB_get();
  public final static int bfts32KB = acquireJNI.bfts32KB_get();
  public final static int bfts64KB = acquireJNI.bfts64KB_get();
  public final static int bfts128KB = acquireJNI.bfts128KB_get();
  public final static int bfts256KB = acquireJNI.bfts256KB_get();
  public final static int bfts512KB = acquireJNI.bfts512KB_get();
  public final static int bfts1024KB = acquireJNI.bfts1024KB_get();
  public final static int bfts2048KB = acquireJNI.bfts2048KB_get();
}
