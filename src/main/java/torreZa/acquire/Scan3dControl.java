/*
 * Wraps a native 3D scan control block for a Device through acquireJNI calls. A public constructor
 * asks native code to build the block, optionally under a named setting, and marks this wrapper as
 * its owner. Each getter then reads the address of one native property and returns it wrapped with
 * ownership false, or null when the address is 0. The state shared by all calls is swigCPtr and
 * swigCMemOwn, which delete and finalize use to free the block at most once.
 */
package torreZa.acquire;

public class Scan3dControl {
	/**
	 * Native address of the block. 0 means no object or already deleted, and each getter passes it
	 * unchanged to native code.
	 */
	private transient long swigCPtr;
	/**
	 * True only while this wrapper must free the native block. The public constructors set it to
	 * true; the protected one takes it from the caller.
	 */
	protected transient boolean swigCMemOwn;
	
	/**
	 * Wraps an existing native address without creating anything. With bMemoryOwn false, delete
	 * only forgets the address.
	 */
	protected Scan3dControl(final long cPtr, final boolean bMemoryOwn) {
		swigCMemOwn = bMemoryOwn;
		swigCPtr = cPtr;
	}
	
	/**
	 * A null wrapper yields address 0, so native calls get a null address instead of failing here.
	 */
	protected static long getCPtr(final Scan3dControl obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	/**
	 * The flag is cleared before the native free and the address zeroed after it. A second call,
	 * from finalize or another thread, therefore finds swigCPtr 0 and frees nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				acquireJNI.delete_Scan3dControl(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	/**
	 * Device.getCPtr turns a null pDev into address 0. The new block is owned by this wrapper.
	 */
	public Scan3dControl(final Device pDev, final String settingName) {
		this(acquireJNI.new_Scan3dControl__SWIG_0(Device.getCPtr(pDev), pDev, settingName), true);
	}
	
	public Scan3dControl(final Device pDev) {
		this(acquireJNI.new_Scan3dControl__SWIG_1(Device.getCPtr(pDev), pDev), true);
	}
	
	/**
	 * Every getter has this shape: a native address of 0 becomes null, and any other value is
	 * wrapped with ownership false, so the returned object is not marked to free memory held by
	 * this block.
	 */
	public PropertyI64 getScan3dExtractionSelector() {
		final long lPtr = acquireJNI.Scan3dControl_scan3dExtractionSelector_get(swigCPtr, this);
		return (lPtr == 0) ? null : new PropertyI64(lPtr, false);
	}
	
	public PropertyI64 getScan3dExtractionSource() {
		final long lPtr = acquireJNI.Scan3dControl_scan3dExtractionSource_get(swigCPtr, this);
		return (lPtr == 0) ? null : new PropertyI64(lPtr, false);
	}
	
	public PropertyI64 getScan3dExtractionMethod() {
		final long lPtr = acquireJNI.Scan3dControl_scan3dExtractionMethod_get(swigCPtr, this);
		return (lPtr == 0) ? null : new PropertyI64(lPtr, false);
	}
	
	public PropertyI64 getScan3dDistanceUnit() {
		final long lPtr = acquireJNI.Scan3dControl_scan3dDistanceUnit_get(swigCPtr, this);
		return (lPtr == 0) ? null : new PropertyI64(lPtr, false);
	}
	
	public PropertyI64 getScan3dCoordinateSystem() {
		final long lPtr = acquireJNI.Scan3dControl_scan3dCoordinateSystem_get(swigCPtr, this);
		return (lPtr == 0) ? null : new PropertyI64(lPtr, false);
	}
	
	public PropertyI64 getScan3dOutputMode() {
		final long lPtr = acquireJNI.Scan3dControl_scan3dOutputMode_get(swigCPtr, this);
		return (lPtr == 0) ? null : new PropertyI64(lPtr, false);
	}
	
	public PropertyI64 getScan3dCoordinateSystemReference() {
		final long lPtr = acquireJNI.Scan3dControl_scan3dCoordinateSystemReference_get(swigCPtr, this);
		return (lPtr == 0) ? null : new PropertyI64(lPtr, false);
	}
	
	public PropertyI64 getScan3dCoordinateSelector() {
		final long lPtr = acquireJNI.Scan3dControl_scan3dCoordinateSelector_get(swigCPtr, this);
		return (lPtr == 0) ? null : new PropertyI64(lPtr, false);
	}
	
	public PropertyF getScan3dCoordinateScale() {
		final long lPtr = acquireJNI.Scan3dControl_scan3dCoordinateScale_get(swigCPtr, this);
		return (lPtr == 0) ? null : new PropertyF(lPtr, false);
	}
	
	public PropertyF getScan3dCoordinateOffset() {
		final long lPtr = acquireJNI.Scan3dControl_scan3dCoordinateOffset_get(swigCPtr, this);
		return (lPtr == 0) ? null : new PropertyF(lPtr, false);
	}
	
	/**
	 * Wrapped as 32-bit PropertyI, unlike the PropertyI64 selectors.
	 */
	public PropertyI getScan3dInvalidDataFlag() {
		final long lPtr = acquireJNI.Scan3dControl_scan3dInvalidDataFlag_get(swigCPtr, this);
		return (lPtr == 0) ? null : new PropertyI(lPtr, false);
	}
	
	public PropertyF getScan3dInvalidDataValue() {
		final long lPtr = acquireJNI.Scan3dControl_scan3dInvalidDataValue_get(swigCPtr, this);
		return (lPtr == 0) ? null : new PropertyF(lPtr, false);
	}
	
	public PropertyF getScan3dAxisMin() {
		final long lPtr = acquireJNI.Scan3dControl_scan3dAxisMin_get(swigCPtr, this);
		return (lPtr == 0) ? null : new PropertyF(lPtr, false);
	}
	
	public PropertyF getScan3dAxisMax() {
		final long lPtr = acquireJNI.Scan3dControl_scan3dAxisMax_get(swigCPtr, this);
		return (lPtr == 0) ? null : new PropertyF(lPtr, false);
	}
	
	public PropertyI64 getScan3dCoordinateTransformSelector() {
		final long lPtr = acquireJNI.Scan3dControl_scan3dCoordinateTransformSelector_get(swigCPtr, this);
		return (lPtr == 0) ? null : new PropertyI64(lPtr, false);
	}
	
	public PropertyF getScan3dTransformValue() {
		final long lPtr = acquireJNI.Scan3dControl_scan3dTransformValue_get(swigCPtr, this);
		return (lPtr == 0) ? null : new PropertyF(lPtr, false);
	}
	
	public PropertyI64 getScan3dCoordinateReferenceSelector() {
		final long lPtr = acquireJNI.Scan3dControl_scan3dCoordinateReferenceSelector_get(swigCPtr, this);
		return (lPtr == 0) ? null : new PropertyI64(lPtr, false);
	}
	
	public PropertyF getScan3dCoordinateReferenceValue() {
		final long lPtr = acquireJNI.Scan3dControl_scan3dCoordinateReferenceValue_get(swigCPtr, this);
		return (lPtr == 0) ? null : new PropertyF(lPtr, false);
	}
	
	public PropertyF getScan3dFocalLength() {
		final long lPtr = acquireJNI.Scan3dControl_scan3dFocalLength_get(swigCPtr, this);
		return (lPtr == 0) ? null : new PropertyF(lPtr, false);
	}
	
	public PropertyF getScan3dBaseline() {
		final long lPtr = acquireJNI.Scan3dControl_scan3dBaseline_get(swigCPtr, this);
		return (lPtr == 0) ? null : new PropertyF(lPtr, false);
	}
	
	public PropertyF getScan3dPrincipalPointU() {
		final long lPtr = acquireJNI.Scan3dControl_scan3dPrincipalPointU_get(swigCPtr, this);
		return (lPtr == 0) ? null : new PropertyF(lPtr, false);
	}
	
	/**
	 * Reads swigCPtr at call time, so after delete it passes address 0 to native code.
	 */
	public PropertyF getScan3dPrincipalPointV() {
		final long lPtr = acquireJNI.Scan3dControl_scan3dPrincipalPointV_get(swigCPtr, this);
		return (lPtr == 0) ? null : new PropertyF(lPtr, false);
	}
}
