/*
 * Wraps a native producer configuration object for Java callers, exposing its enumeration switch,
 * per-interface enumeration behaviour entries and producer name through calls into acquireJNI. The
 * wrapper keeps its own native pointer while the ComponentCollection superclass receives the
 * upcast pointer, and delete() releases this level before handing over to the superclass.
 */
package torreZa.acquire;

public class GenTLProducerConfiguration extends ComponentCollection {
    /**
     * Native address of this object as its own type; reset to zero once delete() has run.
     */
    private transient long swigCPtr;

    protected GenTLProducerConfiguration(long cPtr, boolean cMemoryOwn) {
        // The superclass gets the pointer converted to its base type, so both levels refer to one
        // native object.
        super(acquireJNI.GenTLProducerConfiguration_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(GenTLProducerConfiguration gentlproducerconfiguration) {
        return gentlproducerconfiguration == null ? 0 : gentlproducerconfiguration.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * Calls the native delete only when this wrapper owns the object, clearing the flag first so a
     * second call or finalize does nothing more; the pointer is zeroed even for a non-owning
     * wrapper before the superclass runs its own cleanup.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                acquireJNI.delete_GenTLProducerConfiguration(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
        super.delete();
    }

    public GenTLProducerConfiguration(GenTLProducerConfiguration gentlproducerconfiguration) {
        // Creates an owned native copy of the given configuration; a null argument reaches native
        // code as a zero pointer.
        this(acquireJNI.new_GenTLProducerConfiguration(GenTLProducerConfiguration.getCPtr(gentlproducerconfiguration), gentlproducerconfiguration), true);
    }

    public PropertyI getEnumerationEnable() {
        long cPtr = acquireJNI.GenTLProducerConfiguration_enumerationEnable_get(this.swigCPtr, this);
        // A zero native pointer gives null; otherwise the property wrapper is created with
        // ownership false.
        return cPtr == 0 ? null : new PropertyI(cPtr, false);
    }

    public PropertyI getInterfaceEnumerationBehaviour(String interfaceName) {
        // Unlike the enumeration getter, the result is wrapped as owned and has no zero check, so
        // it is never null.
        return new PropertyI(acquireJNI.GenTLProducerConfiguration_getInterfaceEnumerationBehaviour(this.swigCPtr, this, interfaceName), true);
    }

    public StringPropertyIMap getInterfaceEnumerationBehaviours() {
        return new StringPropertyIMap(acquireJNI.GenTLProducerConfiguration_getInterfaceEnumerationBehaviours(this.swigCPtr, this), true);
    }

    public PropertyI createProducerInterfaceConfigurationEntry(String interfaceName) {
        return new PropertyI(acquireJNI.GenTLProducerConfiguration_createProducerInterfaceConfigurationEntry(this.swigCPtr, this, interfaceName), true);
    }

    public void deleteProducerInterfaceConfigurationEntry(String interfaceName) {
        acquireJNI.GenTLProducerConfiguration_deleteProducerInterfaceConfigurationEntry(this.swigCPtr, this, interfaceName);
    }

    public String getProducerName() {
        return acquireJNI.GenTLProducerConfiguration_getProducerName(this.swigCPtr, this);
    }
}
