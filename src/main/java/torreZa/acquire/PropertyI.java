/*
 * Adds int-valued access to Property. It follows the same layered handle scheme, with a handle
 * built through PropertyI_SWIGUpcast stored next to those in Property and Component. Values are
 * read one at a time by index or in bulk into a caller's IntVector, with optional mapping through
 * a translation dictionary of string and int pairs. write and the dictionary fillers return
 * PropertyI wrappers that do not own their handles. OutputSignalGeneratorFrameGrabber hands out
 * instances of this class built the same non-owning way.
 */
package torreZa.acquire;

public class PropertyI extends Property {
  /**
   * Handle at the PropertyI level, distinct from the upcast handle given to Property.
   */
  private transient long swigCPtr;

  protected PropertyI(long cPtr, boolean cMemoryOwn) {
    // The upcast runs here, then Property upcasts again for Component, so each of the three levels
    // keeps a matching handle.
    super(acquireJNI.PropertyI_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PropertyI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the shared ownership flag before delete_PropertyI; super.delete then finds it already
   * false at the Property and Component levels.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_PropertyI(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public PropertyI() {
    this(acquireJNI.new_PropertyI__SWIG_0(), true);
  }

  public PropertyI(int id) {
    this(acquireJNI.new_PropertyI__SWIG_1(id), true);
  }

  public PropertyI(PropertyI pObj) {
    this(acquireJNI.new_PropertyI__SWIG_2(getCPtr(pObj), pObj), true);
  }

  /**
   * vDictEntries is filled through its handle; the returned PropertyI is built with ownership
   * false.
   */
  public PropertyI getTranslationDict(StringIntVector vDictEntries) {
    return new PropertyI(acquireJNI.PropertyI_getTranslationDict(swigCPtr, this, StringIntVector.getCPtr(vDictEntries), vDictEntries), false);
  }

  /**
   * The index overload and the plain overload call different entry points rather than the plain
   * form passing an index.
   */
  public String getTranslationDictString(int index) {
    return acquireJNI.PropertyI_getTranslationDictString__SWIG_0(swigCPtr, this, index);
  }

  public String getTranslationDictString() {
    return acquireJNI.PropertyI_getTranslationDictString__SWIG_1(swigCPtr, this);
  }

  public int getTranslationDictValue(int index) {
    return acquireJNI.PropertyI_getTranslationDictValue__SWIG_0(swigCPtr, this, index);
  }

  public int getTranslationDictValue() {
    return acquireJNI.PropertyI_getTranslationDictValue__SWIG_1(swigCPtr, this);
  }

  public PropertyI getTranslationDictStrings(StringVector vDictStrings) {
    return new PropertyI(acquireJNI.PropertyI_getTranslationDictStrings(swigCPtr, this, StringVector.getCPtr(vDictStrings), vDictStrings), false);
  }

  public PropertyI getTranslationDictValues(IntVector vDictValues) {
    return new PropertyI(acquireJNI.PropertyI_getTranslationDictValues(swigCPtr, this, IntVector.getCPtr(vDictValues), vDictValues), false);
  }

  /**
   * Returns a single int; the overload without arguments below has its own entry point.
   */
  public int read(int index) {
    return acquireJNI.PropertyI_read__SWIG_0(swigCPtr, this, index);
  }

  public int read() {
    return acquireJNI.PropertyI_read__SWIG_1(swigCPtr, this);
  }

  public int getMaxValue() {
    return acquireJNI.PropertyI_getMaxValue(swigCPtr, this);
  }

  public int getMinValue() {
    return acquireJNI.PropertyI_getMinValue(swigCPtr, this);
  }

  public int getStepWidth() {
    return acquireJNI.PropertyI_getStepWidth(swigCPtr, this);
  }

  /**
   * Fills the caller's IntVector in place; the overloads below drop startvalue, then range.
   */
  public void read(IntVector vValues, int range, int startvalue) {
    acquireJNI.PropertyI_read__SWIG_2(swigCPtr, this, IntVector.getCPtr(vValues), vValues, range, startvalue);
  }

  public void read(IntVector vValues, int range) {
    acquireJNI.PropertyI_read__SWIG_3(swigCPtr, this, IntVector.getCPtr(vValues), vValues, range);
  }

  public void read(IntVector vValues) {
    acquireJNI.PropertyI_read__SWIG_4(swigCPtr, this, IntVector.getCPtr(vValues), vValues);
  }

  /**
   * boMapValuesToDict is forwarded as given, and the trailing range and startvalue may be left
   * out.
   */
  public void read(IntVector vValues, boolean boMapValuesToDict, int range, int startvalue) {
    acquireJNI.PropertyI_read__SWIG_5(swigCPtr, this, IntVector.getCPtr(vValues), vValues, boMapValuesToDict, range, startvalue);
  }

  public void read(IntVector vValues, boolean boMapValuesToDict, int range) {
    acquireJNI.PropertyI_read__SWIG_6(swigCPtr, this, IntVector.getCPtr(vValues), vValues, boMapValuesToDict, range);
  }

  public void read(IntVector vValues, boolean boMapValuesToDict) {
    acquireJNI.PropertyI_read__SWIG_7(swigCPtr, this, IntVector.getCPtr(vValues), vValues, boMapValuesToDict);
  }

  /**
   * Wraps the returned handle without ownership, so the result can be chained and discarded
   * without releasing the property.
   */
  public PropertyI write(int value, int offset) {
    return new PropertyI(acquireJNI.PropertyI_write__SWIG_0(swigCPtr, this, value, offset), false);
  }

  public PropertyI write(int value) {
    return new PropertyI(acquireJNI.PropertyI_write__SWIG_1(swigCPtr, this, value), false);
  }

  public PropertyI write(IntVector vValues, int offset) {
    return new PropertyI(acquireJNI.PropertyI_write__SWIG_2(swigCPtr, this, IntVector.getCPtr(vValues), vValues, offset), false);
  }

  public PropertyI write(IntVector vValues) {
    return new PropertyI(acquireJNI.PropertyI_write__SWIG_3(swigCPtr, this, IntVector.getCPtr(vValues), vValues), false);
  }

  /**
   * boReverseMapValuesToDict is passed through with or without offset, each form to a separate
   * entry point.
   */
  public PropertyI write(IntVector vValues, boolean boReverseMapValuesToDict, int offset) {
    return new PropertyI(acquireJNI.PropertyI_write__SWIG_4(swigCPtr, this, IntVector.getCPtr(vValues), vValues, boReverseMapValuesToDict, offset), false);
  }

  public PropertyI write(IntVector vValues, boolean boReverseMapValuesToDict) {
    return new PropertyI(acquireJNI.PropertyI_write__SWIG_5(swigCPtr, this, IntVector.getCPtr(vValues), vValues, boReverseMapValuesToDict), false);
  }

}
