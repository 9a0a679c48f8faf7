/*
 * Wraps a native memory-manager object created for a Device as a ComponentCollection subclass, and
 * exposes its settings as non-owning PropertyI wrappers, or null when a native handle is 0. It
 * keeps its own handle alongside the converted one it gives the superclass. delete frees its own
 * native object at most once, then delegates to the superclass delete.
 */
package torreZa.acquire;

public class ImageMemoryManager extends ComponentCollection {
  private transient long swigCPtr;

  protected ImageMemoryManager(long cPtr, boolean cMemoryOwn)
  {
    // super receives the handle converted by ImageMemoryManager_SWIGUpcast, while swigCPtr keeps
    // the unconverted one that the getters and the native free here use.
    super(acquireJNI.ImageMemoryManager_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImageMemoryManager obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // swigCMemOwn is the inherited flag, so clearing it here is also what the superclass delete
      // will see.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_ImageMemoryManager(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already 0, so the superclass state is cleaned up on every call.
    // When swigCPtr was nonzero, the inherited flag is false by this point.
    super.delete();
  }

  public ImageMemoryManager(Device dev) {
    this(acquireJNI.new_ImageMemoryManager(Device.getCPtr(dev), dev), true);
  }

  /**
   * Same pattern as every getter below: the current handle goes to the native accessor, and a
   * nonzero result is wrapped with ownership false.
   */
  public PropertyI getMode() {
    long cPtr = acquireJNI.ImageMemoryManager_mode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getAllocatedDMAMemory_bytes() {
    long cPtr = acquireJNI.ImageMemoryManager_allocatedDMAMemory_bytes_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getUsedDMAMemory_bytes() {
    long cPtr = acquireJNI.ImageMemoryManager_usedDMAMemory_bytes_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getUsedBlocks() {
    long cPtr = acquireJNI.ImageMemoryManager_usedBlocks_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getPoolMode() {
    long cPtr = acquireJNI.ImageMemoryManager_poolMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getPoolBlockSize_bytes() {
    long cPtr = acquireJNI.ImageMemoryManager_poolBlockSize_bytes_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getPoolBlockCount() {
    long cPtr = acquireJNI.ImageMemoryManager_poolBlockCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

}
