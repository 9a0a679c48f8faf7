/*
 * Lists eight component type codes, each an int read once from its matching acquireJNI getter
 * during class initialization.
 */
package torreZa.acquire;

public final class TComponentType {
    public final static int ctProp = acquireJNI.ctProp_get();
    public final static int ctList = acquireJNI.ctList_get();
    public final static int ctMeth = acquireJNI.ctMeth_get();
    /**
     * Its value is whatever acquireJNI returns; no link to ctProp is computed here.
     */
    public final static int ctPropInt = acquireJNI.ctPropInt_get();
    public final static int ctPropFloat = acquireJNI.ctPropFloat_get();
    public final static int ctPropString = acquireJNI.ctPropString_get();
    public final static int ctPropPtr = acquireJNI.ctPropPtr_get();
    public final static int ctPropInt64 = acquireJNI.ctPropInt64_get();
}
