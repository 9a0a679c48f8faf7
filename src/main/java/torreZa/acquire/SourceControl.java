/*
 * Wraps a native source control block for a Device. Public constructors create and own it, and
 * getters return non-owning 64-bit property wrappers for the source count, selector and ID value.
 */
package torreZa.acquire;

public class SourceControl {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	
	protected SourceControl(final long cPtr, final boolean bMemoryOwn) {
		swigCMemOwn = bMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(final SourceControl obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	/**
	 * Clears ownership before the native free and zeroes the address, so this runs its native part
	 * at most once.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				acquireJNI.delete_SourceControl(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public SourceControl(final Device pDev, final String settingName) {
		this(acquireJNI.new_SourceControl__SWIG_0(Device.getCPtr(pDev), pDev, settingName), true);
	}
	
	public SourceControl(final Device pDev) {
		this(acquireJNI.new_SourceControl__SWIG_1(Device.getCPtr(pDev), pDev), true);
	}
	
	/**
	 * Null when native code returns address 0; otherwise wrapped with ownership false.
	 */
	public PropertyI64 getSourceCount() {
		final long lPtr = acquireJNI.SourceControl_sourceCount_get(swigCPtr, this);
		return (lPtr == 0) ? null : new PropertyI64(lPtr, false);
	}
	
	public PropertyI64 getSourceSelector() {
		final long lPtr = acquireJNI.SourceControl_sourceSelector_get(swigCPtr, this);
		return (lPtr == 0) ? null : new PropertyI64(lPtr, false);
	}
	
	public PropertyI64 getSourceIDValue() {
		final long lPtr = acquireJNI.SourceControl_sourceIDValue_get(swigCPtr, this);
		return (lPtr == 0) ? null : new PropertyI64(lPtr, false);
	}
}
