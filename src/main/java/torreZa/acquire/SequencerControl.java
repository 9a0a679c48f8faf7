/*
 * Wraps a native sequencer control block for a Device. Public constructors create the block and
 * own it, and delete frees it at most once. Each getter returns a non-owning wrapper around one
 * native property or command, or null when native code returns address 0.
 */
package torreZa.acquire;

public class SequencerControl {
	/**
	 * Native address of the block. It is zeroed by delete, after which the getters pass 0 to
	 * native code.
	 */
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	
	protected SequencerControl(final long cPtr, final boolean bMemoryOwn) {
		swigCMemOwn = bMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(final SequencerControl obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	/**
	 * Ownership is cleared before the native free and the address zeroed after it, so repeated
	 * calls and the later finalize call do nothing more.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				acquireJNI.delete_SequencerControl(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	/**
	 * Builds the native block for pDev under settingName. The flag true marks this wrapper as the
	 * owner.
	 */
	public SequencerControl(final Device pDev, final String settingName) {
		this(acquireJNI.new_SequencerControl__SWIG_0(Device.getCPtr(pDev), pDev, settingName), true);
	}
	
	public SequencerControl(final Device pDev) {
		this(acquireJNI.new_SequencerControl__SWIG_1(Device.getCPtr(pDev), pDev), true);
	}
	
	public PropertyI64 getSequencerMode() {
		final long lPtr = acquireJNI.SequencerControl_sequencerMode_get(swigCPtr, this);
		return (lPtr == 0) ? null : new PropertyI64(lPtr, false);
	}
	
	public PropertyI64 getSequencerConfigurationMode() {
		final long lPtr = acquireJNI.SequencerControl_sequencerConfigurationMode_get(swigCPtr, this);
		return (lPtr == 0) ? null : new PropertyI64(lPtr, false);
	}
	
	public PropertyI64 getSequencerFeatureSelector() {
		final long lPtr = acquireJNI.SequencerControl_sequencerFeatureSelector_get(swigCPtr, this);
		return (lPtr == 0) ? null : new PropertyI64(lPtr, false);
	}
	
	/**
	 * The enable flag comes back as a 32-bit PropertyI, unlike the PropertyI64 selectors around
	 * it.
	 */
	public PropertyI getSequencerFeatureEnable() {
		final long lPtr = acquireJNI.SequencerControl_sequencerFeatureEnable_get(swigCPtr, this);
		return (lPtr == 0) ? null : new PropertyI(lPtr, false);
	}
	
	public PropertyI64 getSequencerSetSelector() {
		final long lPtr = acquireJNI.SequencerControl_sequencerSetSelector_get(swigCPtr, this);
		return (lPtr == 0) ? null : new PropertyI64(lPtr, false);
	}
	
	/**
	 * Returns a Method wrapper rather than a property, built with the same ownership false and
	 * null on address 0.
	 */
	public Method getSequencerSetSave() {
		final long lPtr = acquireJNI.SequencerControl_sequencerSetSave_get(swigCPtr, this);
		return (lPtr == 0) ? null : new Method(lPtr, false);
	}
	
	public Method getSequencerSetLoad() {
		final long lPtr = acquireJNI.SequencerControl_sequencerSetLoad_get(swigCPtr, this);
		return (lPtr == 0) ? null : new Method(lPtr, false);
	}
	
	public PropertyI64 getSequencerSetActive() {
		final long lPtr = acquireJNI.SequencerControl_sequencerSetActive_get(swigCPtr, this);
		return (lPtr == 0) ? null : new PropertyI64(lPtr, false);
	}
	
	public PropertyI64 getSequencerSetStart() {
		final long lPtr = acquireJNI.SequencerControl_sequencerSetStart_get(swigCPtr, this);
		return (lPtr == 0) ? null : new PropertyI64(lPtr, false);
	}
	
	public PropertyI64 getSequencerPathSelector() {
		final long lPtr = acquireJNI.SequencerControl_sequencerPathSelector_get(swigCPtr, this);
		return (lPtr == 0) ? null : new PropertyI64(lPtr, false);
	}
	
	public PropertyI64 getSequencerSetNext() {
		final long lPtr = acquireJNI.SequencerControl_sequencerSetNext_get(swigCPtr, this);
		return (lPtr == 0) ? null : new PropertyI64(lPtr, false);
	}
	
	public PropertyI64 getSequencerTriggerSource() {
		final long lPtr = acquireJNI.SequencerControl_sequencerTriggerSource_get(swigCPtr, this);
		return (lPtr == 0) ? null : new PropertyI64(lPtr, false);
	}
	
	/**
	 * Null when native code returns address 0 for this property.
	 */
	public PropertyI64 getSequencerTriggerActivation() {
		final long lPtr = acquireJNI.SequencerControl_sequencerTriggerActivation_get(swigCPtr, this);
		return (lPtr == 0) ? null : new PropertyI64(lPtr, false);
	}
}
