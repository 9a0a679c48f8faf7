/*
 * Exposes static native routines that read the last error text and raise an error from a message,
 * a result code and a line, with an optional integer or string data value. Instances only carry a
 * native pointer they own, which delete() or finalize() releases once.
 */
package torreZa.acquire;

public class ExceptionFactory {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected ExceptionFactory(final long cPtr, final boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(final ExceptionFactory obj) {
        return (obj == null) ? 0L : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        this.delete();
    }

    /**
     * Synchronized, and ownership is cleared before the native free, so a repeated call or the
     * finalizer afterwards does nothing.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                acquireJNI.delete_ExceptionFactory(this.swigCPtr);
            }
            this.swigCPtr = 0L;
        }
    }

    public static String getLastErrorString() {
        return acquireJNI.ExceptionFactory_getLastErrorString();
    }

    /**
     * The three overloads differ only in the trailing data argument, and each reaches its own
     * native entry point.
     */
    public static void raiseException(final String msg, final int result, final int line, final int data) {
        acquireJNI.ExceptionFactory_raiseException__SWIG_0(msg, result, line, data);
    }

    public static void raiseException(final String msg, final int result, final int line) {
        acquireJNI.ExceptionFactory_raiseException__SWIG_1(msg, result, line);
    }

    public static void raiseException(final String msg, final int result, final int line, final String data) {
        acquireJNI.ExceptionFactory_raiseException__SWIG_2(msg, result, line, data);
    }

    public ExceptionFactory() {
        this(acquireJNI.new_ExceptionFactory(), true);
    }
}
