/*
 * Wraps a native software signal block for a Device. It exposes a selector property and a pulse
 * command, both as non-owning wrappers or null.
 */
package torreZa.acquire;

public class SoftwareSignalControl {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	
	protected SoftwareSignalControl(final long cPtr, final boolean bMemoryOwn) {
		swigCMemOwn = bMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(final SoftwareSignalControl obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	/**
	 * Frees the native block only when owned, clearing the flag first, then zeroes the address so
	 * repeated calls do nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				acquireJNI.delete_SoftwareSignalControl(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public SoftwareSignalControl(final Device pDev, final String settingName) {
		this(acquireJNI.new_SoftwareSignalControl__SWIG_0(Device.getCPtr(pDev), pDev, settingName), true);
	}
	
	public SoftwareSignalControl(final Device pDev) {
		this(acquireJNI.new_SoftwareSignalControl__SWIG_1(Device.getCPtr(pDev), pDev), true);
	}
	
	public PropertyI64 getSoftwareSignalSelector() {
		final long lPtr = acquireJNI.SoftwareSignalControl_softwareSignalSelector_get(swigCPtr, this);
		return (lPtr == 0) ? null : new PropertyI64(lPtr, false);
	}
	
	/**
	 * The pulse is returned as a Method wrapper with ownership false, or null when native code
	 * gives address 0.
	 */
	public Method getSoftwareSignalPulse() {
		final long lPtr = acquireJNI.SoftwareSignalControl_softwareSignalPulse_get(swigCPtr, this);
		return (lPtr == 0) ? null : new Method(lPtr, false);
	}
}
