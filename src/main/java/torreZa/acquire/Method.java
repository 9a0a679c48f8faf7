package torreZa.acquire;

/**
* \brief A class to work with method components.
*/
public class Method extends Component {
  /**
   * Native address of the method component. The base Component keeps its own upcast copy.
   */
  private transient long swigCPtr;

  protected Method(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.Method_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Method obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native method only if owned, then releases the Component part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_Method(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Method(int id) {
    this(acquireJNI.new_Method__SWIG_0(id), true);
  }

  public Method() {
    this(acquireJNI.new_Method__SWIG_1(), true);
  }

  public Method(Method src) {
    // Copies from src. A null src passes a zero address.
    this(acquireJNI.new_Method__SWIG_2(getCPtr(src), src), true);
  }

/**
* \brief Executes a Method component and passes custom parameters to it.
* @param[in] paramList a list containing the parameters
*/
  public int call(final StringVector paramList) {
    // The list goes by native address together with its wrapper, which keeps the list reachable
    // during the call.
    return acquireJNI.Method_call__SWIG_0(swigCPtr, this, StringVector.getCPtr(paramList), paramList);
  }

/**
Executes a Method component with the given parameters and returns the call result.
*/
  public int call(String result, final String arg) {
    return acquireJNI.Method_call__SWIG_1(swigCPtr, this, result, arg);
  }

/**
Executes a <code>Method</code> component with the given parameter and returns the call result.
*/
  public int call(String result) {
    return acquireJNI.Method_call__SWIG_2(swigCPtr, this, result);
  }

  public int call() {
    return acquireJNI.Method_call__SWIG_3(swigCPtr, this);
  }

/**
* \brief Returns a string representation of the parameters expected by this method.
*/
  public String paramList() {
    return acquireJNI.Method_paramList(swigCPtr, this);
  }

}
