/*
 * Wraps a native object that creates, looks up and deletes UserDataEntry objects and reports free
 * memory and availability. It also exposes writeToHardware and three int properties.
 * Entry-returning methods give owning wrappers, while the property getters give non-owning ones.
 */
package torreZa.acquire;

public class UserData {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected UserData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UserData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_UserData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public UserDataEntry createEntry() {
    // The entry wrapper is created with ownership true, so its delete() or its finalizer frees the
    // native entry object.
    return new UserDataEntry(acquireJNI.UserData_createEntry(swigCPtr, this), true);
  }

  public void deleteEntry(UserDataEntry entry) {
    // A null entry is passed as address zero.
    acquireJNI.UserData_deleteEntry(swigCPtr, this, UserDataEntry.getCPtr(entry), entry);
  }

  public int getFreeMemory() {
    return acquireJNI.UserData_getFreeMemory(swigCPtr, this);
  }

  public UserDataEntry getUserDataEntry(int index) {
    // Builds a new wrapper on every call, each one with ownership true, just like createEntry.
    return new UserDataEntry(acquireJNI.UserData_getUserDataEntry(swigCPtr, this, index), true);
  }

  public void validUserDataEntryIndexes(IntVector validEntryIndexes) {
    // Results come back through the caller's IntVector, which is passed by its native address,
    // rather than as a return value.
    acquireJNI.UserData_validUserDataEntryIndexes(swigCPtr, this, IntVector.getCPtr(validEntryIndexes), validEntryIndexes);
  }

  public boolean isAvailable() {
    return acquireJNI.UserData_isAvailable(swigCPtr, this);
  }

  public void writeToHardware() {
    acquireJNI.UserData_writeToHardware(swigCPtr, this);
  }

  public PropertyI getReconnectBehaviour() {
    long cPtr = acquireJNI.UserData_reconnectBehaviour_get(swigCPtr, this);
    // Unlike the entry methods, these property getters return non-owning wrappers and give null on
    // a zero address.
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getMemoryAvailable_bytes() {
    long cPtr = acquireJNI.UserData_memoryAvailable_bytes_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getMemoryConsumed_bytes() {
    long cPtr = acquireJNI.UserData_memoryConsumed_bytes_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

}
