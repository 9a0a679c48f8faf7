/*
 * Wraps the native statistics component of a Device, derived from ComponentCollection.
 * Construction creates an owned native object. reset passes straight to native code, and each
 * getter returns a non-owning wrapper for one counter or timing value, or null on address 0.
 */
package torreZa.acquire;

/**
 * Interface related to the statistics embedded in an instance of the Device class.
 **/

public class Statistics extends ComponentCollection {
	private transient long swigCPtr;
	
	protected Statistics(final long cPtr, final boolean bMemoryOwn) {
		// The base receives the address converted to its own type, with the same ownership flag.
		super(acquireJNI.Statistics_SWIGUpcast(cPtr), bMemoryOwn);
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(final Statistics obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			// The shared flag is switched off before the derived free, so it is already false when
			// super.delete() runs.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				acquireJNI.delete_Statistics(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}
	
	/**
	 * Takes only a device, with no setting name. A null pDev reaches native code as address 0.
	 */
	public Statistics(final Device pDev) {
		this(acquireJNI.new_Statistics(Device.getCPtr(pDev), pDev), true);
	}
	
	/**
	 * Returns the native result unchanged; no Java state is touched.
	 */
	public int reset() {
		return acquireJNI.Statistics_reset(swigCPtr, this);
	}
	
	/**
	 * Each getter wraps the native address with ownership false, or returns null when the address
	 * is 0.
	 */
	public PropertyF getCaptureTime_s() {
		final long lPtr = acquireJNI.Statistics_captureTime_s_get(swigCPtr, this);
		return (lPtr == 0) ? null : new PropertyF(lPtr, false);
	}
	
	public PropertyF getBandwidthConsumed() {
		final long lPtr = acquireJNI.Statistics_bandwidthConsumed_get(swigCPtr, this);
		return (lPtr == 0) ? null : new PropertyF(lPtr, false);
	}
	
	public PropertyI getErrorCount() {
		final long lPtr = acquireJNI.Statistics_errorCount_get(swigCPtr, this);
		return (lPtr == 0) ? null : new PropertyI(lPtr, false);
	}
	
	public PropertyI getAbortedRequestsCount() {
		final long lPtr = acquireJNI.Statistics_abortedRequestsCount_get(swigCPtr, this);
		return (lPtr == 0) ? null : new PropertyI(lPtr, false);
	}
	
	public PropertyI getTimedOutRequestsCount() {
		final long lPtr = acquireJNI.Statistics_timedOutRequestsCount_get(swigCPtr, this);
		return (lPtr == 0) ? null : new PropertyI(lPtr, false);
	}
	
	public PropertyF getFramesPerSecond() {
		final long lPtr = acquireJNI.Statistics_framesPerSecond_get(swigCPtr, this);
		return (lPtr == 0) ? null : new PropertyF(lPtr, false);
	}
	
	public PropertyI getFrameCount() {
		final long lPtr = acquireJNI.Statistics_frameCount_get(swigCPtr, this);
		return (lPtr == 0) ? null : new PropertyI(lPtr, false);
	}
	
	public PropertyF getImageProcTime_s() {
		final long lPtr = acquireJNI.Statistics_imageProcTime_s_get(swigCPtr, this);
		return (lPtr == 0) ? null : new PropertyF(lPtr, false);
	}
	
	public PropertyF getFormatConvertTime_s() {
		final long lPtr = acquireJNI.Statistics_formatConvertTime_s_get(swigCPtr, this);
		return (lPtr == 0) ? null : new PropertyF(lPtr, false);
	}
	
	public PropertyF getQueueTime_s() {
		final long lPtr = acquireJNI.Statistics_queueTime_s_get(swigCPtr, this);
		return (lPtr == 0) ? null : new PropertyF(lPtr, false);
	}
	
	public PropertyI getLostImagesCount() {
		final long lPtr = acquireJNI.Statistics_lostImagesCount_get(swigCPtr, this);
		return (lPtr == 0) ? null : new PropertyI(lPtr, false);
	}
	
	public PropertyI getFramesIncompleteCount() {
		final long lPtr = acquireJNI.Statistics_framesIncompleteCount_get(swigCPtr, this);
		return (lPtr == 0) ? null : new PropertyI(lPtr, false);
	}
	
	public PropertyF getMissingDataAverage_pc() {
		final long lPtr = acquireJNI.Statistics_missingDataAverage_pc_get(swigCPtr, this);
		return (lPtr == 0) ? null : new PropertyF(lPtr, false);
	}
	
	/**
	 * This count is a 64-bit PropertyI64, while the other counters here are 32-bit PropertyI.
	 */
	public PropertyI64 getRetransmitCount() {
		final long lPtr = acquireJNI.Statistics_retransmitCount_get(swigCPtr, this);
		return (lPtr == 0) ? null : new PropertyI64(lPtr, false);
	}
}
