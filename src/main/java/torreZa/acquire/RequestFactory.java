/*
 * Wraps a native request factory with the same handle, ownership and delete rules as Request.
 * createRequest picks its native entry point by the runtime class, and wraps the result as a
 * non-owning Request or null.
 */
package torreZa.acquire;

public class RequestFactory {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected RequestFactory(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(RequestFactory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_RequestFactory(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    acquireJNI.RequestFactory_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    acquireJNI.RequestFactory_change_ownership(this, swigCPtr, true);
  }
  
  public Request createRequest(Device pDev, int doDrvFlags) {
    // Exactly RequestFactory uses RequestFactory_createRequest, while any subclass instance goes
    // through the ...SwigExplicitRequestFactory entry instead.
    long cPtr = (getClass() == RequestFactory.class) ? acquireJNI.RequestFactory_createRequest(swigCPtr, this, Device.getCPtr(pDev), pDev, doDrvFlags) : acquireJNI.RequestFactory_createRequestSwigExplicitRequestFactory(swigCPtr, this, Device.getCPtr(pDev), pDev, doDrvFlags);
    // Non-owning, so deleting the returned Request never frees the native request.
    return (cPtr == 0) ? null : new Request(cPtr, false);
  }
  
  /**
   * Allocates an owning native factory, then passes this and the ownership flag to
   * RequestFactory_director_connect.
   */
  public RequestFactory() {
    this(acquireJNI.new_RequestFactory(), true);
    acquireJNI.RequestFactory_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
}
