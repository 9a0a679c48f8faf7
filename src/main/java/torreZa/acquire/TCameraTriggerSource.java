/*
 * Seven int codes, each copied from a native getter during class initialization; since they are
 * not constant expressions, they are read at runtime rather than inlined.
 */
package torreZa.acquire;

public final class TCameraTriggerSource {
  public final static int ctsDigIn0 = acquireJNI.ctsDigIn0_get();
  public final static int ctsDigIn1 = acquireJNI.ctsDigIn1_get();
  public final static int ctsRTCtrl = acquireJNI.ctsRTCtrl_get();
  public final static int ctsDigOut0 = acquireJNI.ctsDigOut0_get();
  public final static int ctsDigOut1 = acquireJNI.ctsDigOut1_get();
  public final static int ctsDigOut2 = acquireJNI.ctsDigOut2_get();
  public final static int ctsDigOut3 = acquireJNI.ctsDigOut3_get();
}
