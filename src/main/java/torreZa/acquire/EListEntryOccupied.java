/*
 * Wraps a native exception under EPropertyList, built from a single message and owning the native
 * object it creates.
 */
package torreZa.acquire;

public class EListEntryOccupied extends EPropertyList {
  private transient long swigCPtr;

  protected EListEntryOccupied(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.EListEntryOccupied_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EListEntryOccupied obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is cleared before freeing, so the chained super.delete() finds nothing left to
   * release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_EListEntryOccupied(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public EListEntryOccupied(String strMessage) {
    this(acquireJNI.new_EListEntryOccupied(strMessage), true);
  }

}
