/*
 * Presents a native vector of producer configurations as a java.util List, so the standard
 * collection methods work on native storage. Each public List method forwards to a private do*
 * method that makes the acquireJNI call, and structural changes bump modCount first so
 * AbstractList iterators can detect them. Elements read with get are non-owning wrappers, while
 * those returned by remove and set are owned by the caller.
 */
package torreZa.acquire;

import java.util.AbstractList;
import java.util.RandomAccess;

public class GenTLProducerConfigurationVector extends AbstractList<GenTLProducerConfiguration> implements RandomAccess {
    private transient long swigCPtr;
    /**
     * True when this wrapper must free the native vector in delete().
     */
    protected transient boolean swigCMemOwn;

    protected GenTLProducerConfigurationVector(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(GenTLProducerConfigurationVector genTLProducerConfigurationVector) {
        return genTLProducerConfigurationVector == null ? 0L : genTLProducerConfigurationVector.swigCPtr;
    }

    @Override
    protected void finalize() {
        this.delete();
    }

    /**
     * Frees the native vector at most once when owned and zeroes the pointer; there is no
     * superclass native part to release.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                acquireJNI.delete_GenTLProducerConfigurationVector(this.swigCPtr);
            }
            this.swigCPtr = 0L;
        }
    }

    public GenTLProducerConfigurationVector(GenTLProducerConfiguration[] genTLProducerConfigurations) {
        // Starts from an empty owned native vector and reserves room for the array length before
        // adding; a null array throws NullPointerException when its length is read.
        this();
        this.reserve(genTLProducerConfigurations.length);
        for (GenTLProducerConfiguration genTLProducerConfiguration : genTLProducerConfigurations) {
            this.add(genTLProducerConfiguration);
        }
    }

    public GenTLProducerConfigurationVector(Iterable<GenTLProducerConfiguration> genTLProducerConfigurations) {
        // An Iterable gives no size up front, so elements are added one by one without reserving.
        this();
        for (GenTLProducerConfiguration genTLProducerConfiguration : genTLProducerConfigurations) {
            this.add(genTLProducerConfiguration);
        }
    }

    @Override
    public GenTLProducerConfiguration get(int index) {
        return this.doGet(index);
    }

    @Override
    public GenTLProducerConfiguration set(int index, GenTLProducerConfiguration genTLProducerConfiguration) {
        return this.doSet(index, genTLProducerConfiguration);
    }

    @Override
    public boolean add(GenTLProducerConfiguration genTLProducerConfiguration) {
        // Incremented before the native call so an iterator created earlier throws
        // ConcurrentModificationException on its next step.
        ++this.modCount;
        this.doAdd(genTLProducerConfiguration);
        return true;
    }

    @Override
    public void add(int index, GenTLProducerConfiguration genTLProducerConfiguration) {
        ++this.modCount;
        this.doAdd(index, genTLProducerConfiguration);
    }

    @Override
    public GenTLProducerConfiguration remove(int index) {
        ++this.modCount;
        return this.doRemove(index);
    }

    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        ++this.modCount;
        this.doRemoveRange(fromIndex, toIndex);
    }

    @Override
    public int size() {
        return this.doSize();
    }

    public GenTLProducerConfigurationVector() {
        // Creates an empty native vector owned by this wrapper.
        this(acquireJNI.new_GenTLProducerConfigurationVector__SWIG_0(), true);
    }

    public GenTLProducerConfigurationVector(GenTLProducerConfigurationVector genTLProducerConfigurationVector) {
        this(acquireJNI.new_GenTLProducerConfigurationVector__SWIG_1(GenTLProducerConfigurationVector.getCPtr(genTLProducerConfigurationVector), genTLProducerConfigurationVector), true);
    }

    public long capacity() {
        // Capacity and reserve use long counts, while size reports an int.
        return acquireJNI.GenTLProducerConfigurationVector_capacity(this.swigCPtr, this);
    }

    public void reserve(long count) {
        acquireJNI.GenTLProducerConfigurationVector_reserve(this.swigCPtr, this, count);
    }

    public boolean isEmpty() {
        // Both isEmpty and clear go straight to the native vector instead of the AbstractList
        // versions built on size and removeRange.
        return acquireJNI.GenTLProducerConfigurationVector_isEmpty(this.swigCPtr, this);
    }

    public void clear() {
        acquireJNI.GenTLProducerConfigurationVector_clear(this.swigCPtr, this);
    }

    public GenTLProducerConfigurationVector(int count, GenTLProducerConfiguration genTLProducerConfiguration) {
        // Fills a new owned native vector with count copies of the given configuration; count 3
        // gives size 3.
        this(acquireJNI.new_GenTLProducerConfigurationVector__SWIG_2(count, GenTLProducerConfiguration.getCPtr(genTLProducerConfiguration), genTLProducerConfiguration), true);
    }

    private int doSize() {
        return acquireJNI.GenTLProducerConfigurationVector_doSize(this.swigCPtr, this);
    }

    private void doAdd(GenTLProducerConfiguration genTLProducerConfiguration) {
        acquireJNI.GenTLProducerConfigurationVector_doAdd__SWIG_0(this.swigCPtr, this, GenTLProducerConfiguration.getCPtr(genTLProducerConfiguration), genTLProducerConfiguration);
    }

    private void doAdd(int index, GenTLProducerConfiguration genTLProducerConfiguration) {
        acquireJNI.GenTLProducerConfigurationVector_doAdd__SWIG_1(this.swigCPtr, this, index, GenTLProducerConfiguration.getCPtr(genTLProducerConfiguration), genTLProducerConfiguration);
    }

    private GenTLProducerConfiguration doRemove(int index) {
        // The removed element is wrapped as owned, so the caller's wrapper is responsible for
        // releasing it through delete() or finalize().
        return new GenTLProducerConfiguration(acquireJNI.GenTLProducerConfigurationVector_doRemove(this.swigCPtr, this, index), true);
    }

    private GenTLProducerConfiguration doGet(int index) {
        // Created with ownership false, so delete() on the returned wrapper never calls the native
        // delete for this element.
        return new GenTLProducerConfiguration(acquireJNI.GenTLProducerConfigurationVector_doGet(this.swigCPtr, this, index), false);
    }

    private GenTLProducerConfiguration doSet(int index, GenTLProducerConfiguration genTLProducerConfiguration) {
        return new GenTLProducerConfiguration(acquireJNI.GenTLProducerConfigurationVector_doSet(this.swigCPtr, this, index, GenTLProducerConfiguration.getCPtr(genTLProducerConfiguration), genTLProducerConfiguration), true);
    }

    private void doRemoveRange(int fromIndex, int toIndex) {
        acquireJNI.GenTLProducerConfigurationVector_doRemoveRange(this.swigCPtr, this, fromIndex, toIndex);
    }
}
