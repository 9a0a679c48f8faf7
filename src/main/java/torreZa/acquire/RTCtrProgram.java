/*
 * Wraps a native program made of indexed steps. Its size is set and read through native calls,
 * programStep fetches one step as a non-owning RTCtrProgramStep, and mode, filename and
 * programState are exposed as properties. load and save run on the native side and return its int
 * result unchanged.
 */
package torreZa.acquire;

public class RTCtrProgram extends ComponentCollection {
  private transient long swigCPtr;

  protected RTCtrProgram(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.RTCtrProgram_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RTCtrProgram obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_RTCtrProgram(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public RTCtrProgram(RTCtrProgram program) {
    // The only public constructor copies from another program. A null program passes pointer 0 to
    // native code, and the new object is owned by this wrapper.
    this(acquireJNI.new_RTCtrProgram(getCPtr(program), program), true);
  }

  public void setProgramSize(int newProgramSize) {
    acquireJNI.RTCtrProgram_setProgramSize(swigCPtr, this, newProgramSize);
  }

  public int getProgramSize() {
    return acquireJNI.RTCtrProgram_getProgramSize(swigCPtr, this);
  }

  /**
   * index is passed to native code as a Java long. A zero pointer from that call gives null
   * instead of a wrapper.
   */
  public RTCtrProgramStep programStep(long index) {
    long cPtr = acquireJNI.RTCtrProgram_programStep(swigCPtr, this, index);
    return (cPtr == 0) ? null : new RTCtrProgramStep(cPtr, false);
  }

  public PropertyI getMode() {
    long cPtr = acquireJNI.RTCtrProgram_mode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyS getFilename() {
    long cPtr = acquireJNI.RTCtrProgram_filename_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyS getProgramState() {
    long cPtr = acquireJNI.RTCtrProgram_programState_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public int load() {
    return acquireJNI.RTCtrProgram_load(swigCPtr, this);
  }

  public int save() {
    return acquireJNI.RTCtrProgram_save(swigCPtr, this);
  }

}
