/*
 * Holds a native string and double pair. It can be built empty, from two values, or copied from
 * another pair, and it reads and writes both fields directly in native memory.
 */
package torreZa.acquire;

public class StringDoublePair {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	
	protected StringDoublePair(final long cPtr, final boolean bMemoryOwn) {
		swigCMemOwn = bMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(final StringDoublePair obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				acquireJNI.delete_StringDoublePair(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	/**
	 * Creates an empty native pair and owns it.
	 */
	public StringDoublePair() {
		this(acquireJNI.new_StringDoublePair__SWIG_0(), true);
	}
	
	public StringDoublePair(final String first, final double second) {
		this(acquireJNI.new_StringDoublePair__SWIG_1(first, second), true);
	}
	
	public StringDoublePair(final StringDoublePair other) {
		// Creates a new owned native pair from other. A null other reaches native code as address 0.
		this(acquireJNI.new_StringDoublePair__SWIG_2(StringDoublePair.getCPtr(other), other), true);
	}
	
	/**
	 * Writes into the native pair at once. Nothing is cached in Java, so getFirst reads back from
	 * native memory.
	 */
	public void setFirst(final String value) {
		acquireJNI.StringDoublePair_first_set(swigCPtr, this, value);
	}
	
	public String getFirst() {
		return acquireJNI.StringDoublePair_first_get(swigCPtr, this);
	}
	
	public void setSecond(final double value) {
		acquireJNI.StringDoublePair_second_set(swigCPtr, this, value);
	}
	
	/**
	 * Reads the native value on each call; after delete the address passed is 0.
	 */
	public double getSecond() {
		return acquireJNI.StringDoublePair_second_get(swigCPtr, this);
	}
}
