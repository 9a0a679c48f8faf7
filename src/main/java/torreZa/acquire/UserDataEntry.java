/*
 * Wraps one native entry object. It exposes the entry's name, data, access and password as
 * property wrappers, fetched by JNI on each call, and isValid queries the native side about the
 * entry.
 */
package torreZa.acquire;

public class UserDataEntry {
  /**
   * Zero after delete(); the getters then pass zero to native code.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected UserDataEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UserDataEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native entry only when this wrapper owns it, which is the case for wrappers returned
   * by UserData.createEntry and getUserDataEntry.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_UserDataEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean isValid() {
    return acquireJNI.UserDataEntry_isValid(swigCPtr, this);
  }

  public PropertyS getName() {
    long cPtr = acquireJNI.UserDataEntry_name_get(swigCPtr, this);
    // The returned properties do not own their objects and are null when native code returns
    // address zero.
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyS getData() {
    long cPtr = acquireJNI.UserDataEntry_data_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyI getAccess() {
    long cPtr = acquireJNI.UserDataEntry_access_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyS getPassword() {
    long cPtr = acquireJNI.UserDataEntry_password_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

}
