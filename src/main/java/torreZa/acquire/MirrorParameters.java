package torreZa.acquire;

/**
* \brief Component class that defines the basic parameters for image mirroring.
*/
public class MirrorParameters extends ComponentCollection {
  /**
   * Native address of the mirror parameters, or zero after delete().
   */
  private transient long swigCPtr;

  protected MirrorParameters(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.MirrorParameters_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MirrorParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_MirrorParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

/**
* \brief Allows an application to modify the mirror mode of captured images.
*/
  public PropertyI getMirrorMode() {
    // Wrapped without ownership. Returns null when the native side has no mirror mode property.
    long cPtr = acquireJNI.MirrorParameters_mirrorMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

}
