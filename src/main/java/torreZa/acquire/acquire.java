/*
 * Static access to library-wide values, each read from native code on every call, plus a check
 * that a ByteBuffer is direct.
 */
package torreZa.acquire;

public class acquire implements acquireConstants {
  /** 
   * Validates the given @b ByteBuffer.
   * @return The @b ByteBuffer passed to this function as the first argument.
   */
  protected static java.nio.ByteBuffer checkDirect(java.nio.ByteBuffer buffer) {
    // Only a direct buffer has memory that native code can address, so a heap buffer throws a
    // RuntimeException; a null buffer throws NullPointerException here.
    if(!buffer.isDirect()) {
      throw new RuntimeException("ByteBuffer must be direct");
    }
    return buffer;
  }

  public static int getINVALID_ID() {
    return acquireJNI.INVALID_ID_get();
  }

  public static int getROOT_LIST() {
    return acquireJNI.ROOT_LIST_get();
  }

  public static int getEND_OF_LIST() {
    return acquireJNI.END_OF_LIST_get();
  }

  public static long getSmIgnoreLists() {
    return acquireJNI.smIgnoreLists_get();
  }

  public static long getSmIgnoreMethods() {
    return acquireJNI.smIgnoreMethods_get();
  }

  public static long getSmIgnoreProperties() {
    return acquireJNI.smIgnoreProperties_get();
  }

}
