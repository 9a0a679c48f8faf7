/*
 * Adds double-valued access to Property. It layers a third handle on top of the one Property and
 * Component keep, built through PropertyF_SWIGUpcast. Values are read singly by index or in bulk
 * into a caller's DoubleVector, optionally mapped through a translation dictionary of string and
 * double pairs. write and the dictionary fillers return non-owning PropertyF wrappers, so calls
 * can be chained. delete releases this level's handle if it is owned, then runs Property.delete,
 * which in turn runs Component.delete.
 */
package torreZa.acquire;

public class PropertyF extends Property {
  /**
   * Handle at the PropertyF level, separate from the upcast value passed to Property.
   */
  private transient long swigCPtr;

  protected PropertyF(long cPtr, boolean cMemoryOwn) {
    // The upcast is applied before Property's own constructor applies its upcast again, so each
    // level stores a handle of its own type.
    super(acquireJNI.PropertyF_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PropertyF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the inherited ownership flag before delete_PropertyF, so the Property and Component
   * deletes that follow see it already false.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_PropertyF(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public PropertyF() {
    this(acquireJNI.new_PropertyF__SWIG_0(), true);
  }

  public PropertyF(int id) {
    this(acquireJNI.new_PropertyF__SWIG_1(id), true);
  }

  public PropertyF(PropertyF pObj) {
    this(acquireJNI.new_PropertyF__SWIG_2(getCPtr(pObj), pObj), true);
  }

  /**
   * Fills vDictEntries through its handle and returns a non-owning PropertyF.
   */
  public PropertyF getTranslationDict(StringDoubleVector vDictEntries) {
    return new PropertyF(acquireJNI.PropertyF_getTranslationDict(swigCPtr, this, StringDoubleVector.getCPtr(vDictEntries), vDictEntries), false);
  }

  /**
   * The index overload and the one without an index go to separate entry points; no index default
   * is chosen in Java.
   */
  public String getTranslationDictString(int index) {
    return acquireJNI.PropertyF_getTranslationDictString__SWIG_0(swigCPtr, this, index);
  }

  public String getTranslationDictString() {
    return acquireJNI.PropertyF_getTranslationDictString__SWIG_1(swigCPtr, this);
  }

  public double getTranslationDictValue(int index) {
    return acquireJNI.PropertyF_getTranslationDictValue__SWIG_0(swigCPtr, this, index);
  }

  public double getTranslationDictValue() {
    return acquireJNI.PropertyF_getTranslationDictValue__SWIG_1(swigCPtr, this);
  }

  public PropertyF getTranslationDictStrings(StringVector vDictStrings) {
    return new PropertyF(acquireJNI.PropertyF_getTranslationDictStrings(swigCPtr, this, StringVector.getCPtr(vDictStrings), vDictStrings), false);
  }

  public PropertyF getTranslationDictValues(DoubleVector vDictValues) {
    return new PropertyF(acquireJNI.PropertyF_getTranslationDictValues(swigCPtr, this, DoubleVector.getCPtr(vDictValues), vDictValues), false);
  }

  /**
   * Returns one double; the no-argument read below uses its own entry point instead of passing an
   * index.
   */
  public double read(int index) {
    return acquireJNI.PropertyF_read__SWIG_0(swigCPtr, this, index);
  }

  public double read() {
    return acquireJNI.PropertyF_read__SWIG_1(swigCPtr, this);
  }

  public double getMaxValue() {
    return acquireJNI.PropertyF_getMaxValue(swigCPtr, this);
  }

  public double getMinValue() {
    return acquireJNI.PropertyF_getMinValue(swigCPtr, this);
  }

  public double getStepWidth() {
    return acquireJNI.PropertyF_getStepWidth(swigCPtr, this);
  }

  /**
   * Fills vValues in place; the shorter overloads drop startvalue, then range.
   */
  public void read(DoubleVector vValues, int range, int startvalue) {
    acquireJNI.PropertyF_read__SWIG_2(swigCPtr, this, DoubleVector.getCPtr(vValues), vValues, range, startvalue);
  }

  public void read(DoubleVector vValues, int range) {
    acquireJNI.PropertyF_read__SWIG_3(swigCPtr, this, DoubleVector.getCPtr(vValues), vValues, range);
  }

  public void read(DoubleVector vValues) {
    acquireJNI.PropertyF_read__SWIG_4(swigCPtr, this, DoubleVector.getCPtr(vValues), vValues);
  }

  /**
   * boMapValuesToDict is passed straight through, and range and startvalue can again be dropped
   * from the end.
   */
  public void read(DoubleVector vValues, boolean boMapValuesToDict, int range, int startvalue) {
    acquireJNI.PropertyF_read__SWIG_5(swigCPtr, this, DoubleVector.getCPtr(vValues), vValues, boMapValuesToDict, range, startvalue);
  }

  public void read(DoubleVector vValues, boolean boMapValuesToDict, int range) {
    acquireJNI.PropertyF_read__SWIG_6(swigCPtr, this, DoubleVector.getCPtr(vValues), vValues, boMapValuesToDict, range);
  }

  public void read(DoubleVector vValues, boolean boMapValuesToDict) {
    acquireJNI.PropertyF_read__SWIG_7(swigCPtr, this, DoubleVector.getCPtr(vValues), vValues, boMapValuesToDict);
  }

  /**
   * Returns a PropertyF with ownership false on the handle acquireJNI gives back, so deleting it
   * never releases the property.
   */
  public PropertyF write(double value, int offset) {
    return new PropertyF(acquireJNI.PropertyF_write__SWIG_0(swigCPtr, this, value, offset), false);
  }

  public PropertyF write(double value) {
    return new PropertyF(acquireJNI.PropertyF_write__SWIG_1(swigCPtr, this, value), false);
  }

  public PropertyF write(DoubleVector vValues, int offset) {
    return new PropertyF(acquireJNI.PropertyF_write__SWIG_2(swigCPtr, this, DoubleVector.getCPtr(vValues), vValues, offset), false);
  }

  public PropertyF write(DoubleVector vValues) {
    return new PropertyF(acquireJNI.PropertyF_write__SWIG_3(swigCPtr, this, DoubleVector.getCPtr(vValues), vValues), false);
  }

  /**
   * boReverseMapValuesToDict goes across unchanged, with or without offset; each form has its own
   * entry point.
   */
  public PropertyF write(DoubleVector vValues, boolean boReverseMapValuesToDict, int offset) {
    return new PropertyF(acquireJNI.PropertyF_write__SWIG_4(swigCPtr, this, DoubleVector.getCPtr(vValues), vValues, boReverseMapValuesToDict, offset), false);
  }

  public PropertyF write(DoubleVector vValues, boolean boReverseMapValuesToDict) {
    return new PropertyF(acquireJNI.PropertyF_write__SWIG_5(swigCPtr, this, DoubleVector.getCPtr(vValues), vValues, boReverseMapValuesToDict), false);
  }

}
