/*
 * Wraps a native exception object as an EPropertyHandling subclass, built from a message alone and
 * owning the native object it creates.
 */
package torreZa.acquire;

public class ECantAllocateNewList extends EPropertyHandling {
  private transient long swigCPtr;

  protected ECantAllocateNewList(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.ECantAllocateNewList_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ECantAllocateNewList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before freeing, so the chained super.delete() finds it false and
   * only resets its own address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_ECantAllocateNewList(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ECantAllocateNewList(String strMessage) {
    this(acquireJNI.new_ECantAllocateNewList(strMessage), true);
  }

}
