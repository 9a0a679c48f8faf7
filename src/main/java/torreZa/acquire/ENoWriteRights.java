/*
 * Java wrapper around a native write-rights exception: it keeps its own pointer while the base
 * class keeps the upcast one. The ownership flag given to the constructor decides whether delete
 * frees native memory.
 */
package torreZa.acquire;

/**
 * This exception is thrown if a client does not have write rights for
 * a device or a device setting.
 *
 */
public class ENoWriteRights extends EComponent {
  private transient long swigCPtr;

  protected ENoWriteRights(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.ENoWriteRights_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ENoWriteRights obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_ENoWriteRights(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Message, origin and flag go to the native constructor unchanged. Passing true makes this
   * wrapper the owner, so delete or finalize frees the object.
   */
  public ENoWriteRights(String strMessage, String strOrigin, boolean ignored) {
    this(acquireJNI.new_ENoWriteRights__SWIG_0(strMessage, strOrigin, ignored), true);
  }

  public ENoWriteRights(String strMessage, String strOrigin) {
    this(acquireJNI.new_ENoWriteRights__SWIG_1(strMessage, strOrigin), true);
  }

}
