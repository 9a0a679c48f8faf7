/*
 * Holds four storage location codes, native, native raw, file and RAM, from acquireJNI.
 */
package torreZa.acquire;

public final class TStorageLocation {
  public final static int slNative = acquireJNI.slNative_get();
  public final static int slNative_Raw = acquireJNI.slNative_Raw_get();
  public final static int slFile = acquireJNI.slFile_get();
  public final static int slRAM = acquireJNI.slRAM_get();
}
