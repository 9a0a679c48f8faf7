/*
 * Wraps a native GenTL driver configurator that is also a ComponentCollection and manages named
 * producer configurations. Configurations are created, fetched, tested for and deleted by name;
 * creation, lookup and the list of all configurations return wrappers that own their native
 * result, while the enumeration-behaviour property is returned without ownership. This object is
 * released once through delete(), which clears the shared ownership flag before delegating to the
 * base class.
 */
package torreZa.acquire;

public class GenTLDriverConfigurator extends ComponentCollection {
    private transient long swigCPtr;

    protected GenTLDriverConfigurator(long cPtr, boolean cMemoryOwn) {
        // The base gets the upcast pointer; this class keeps the original one for its own native
        // calls.
        super(acquireJNI.GenTLDriverConfigurator_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(GenTLDriverConfigurator obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0L)
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                acquireJNI.delete_GenTLDriverConfigurator(this.swigCPtr);
            }

        this.swigCPtr = 0L;
        // Runs after the flag was cleared above, so the inherited flag already reads false here.
        super.delete();
    }

    public GenTLDriverConfigurator() {
        this(acquireJNI.new_GenTLDriverConfigurator__SWIG_0(), true);
    }

    public GenTLDriverConfigurator(GenTLDriverConfigurator other) {
        // Copies into a new native object owned by this wrapper; a null source is sent as 0L.
        this(acquireJNI.new_GenTLDriverConfigurator__SWIG_1(getCPtr(other),
                other), true);
    }

    public PropertyI getMasterEnumerationBehaviour() {
        long cPtr = acquireJNI.GenTLDriverConfigurator_masterEnumerationBehaviour_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new PropertyI(cPtr, false);
    }

    public GenTLProducerConfiguration createProducerConfiguration(String name, String path) {
        // The returned wrapper owns its native object, unlike the non-owning property getter
        // above.
        return new GenTLProducerConfiguration(acquireJNI.GenTLDriverConfigurator_createProducerConfiguration__SWIG_0(
                this.swigCPtr, this, name, path), true);
    }

    public GenTLProducerConfiguration createProducerConfiguration(String name) {
        return new GenTLProducerConfiguration(acquireJNI.GenTLDriverConfigurator_createProducerConfiguration__SWIG_1(
                this.swigCPtr, this, name), true);
    }

    public void deleteProducerConfiguration(String name) {
        acquireJNI.GenTLDriverConfigurator_deleteProducerConfiguration(this.swigCPtr, this, name);
    }

    public void deleteAllProducerConfigurations() {
        acquireJNI.GenTLDriverConfigurator_deleteAllProducerConfigurations(this.swigCPtr, this);
    }

    public boolean hasProducerConfiguration(String name) {
        return acquireJNI.GenTLDriverConfigurator_hasProducerConfiguration(this.swigCPtr, this, name);
    }

    public GenTLProducerConfiguration getProducerConfiguration(String name) {
        return new GenTLProducerConfiguration(acquireJNI.GenTLDriverConfigurator_getProducerConfiguration(this.swigCPtr,
                this, name), true);
    }

    public GenTLProducerConfigurationVector getProducerConfigurations() {
        return new GenTLProducerConfigurationVector(acquireJNI.GenTLDriverConfigurator_getProducerConfigurations(
                this.swigCPtr, this), true);
    }
}
