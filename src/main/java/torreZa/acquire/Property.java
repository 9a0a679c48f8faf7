/*
 * Wraps a property handle and also passes an upcast form of it to Component, so each object
 * carries two handles: swigCPtr here and the one Component holds. Values are read and written as
 * strings through readS, readSArray and writeS. Size and capability queries such as valCount and
 * hasDict are forwarded as well. removeValue, resizeValArray and writeS return a new Property
 * built on the handle acquireJNI gives back, with ownership false, so chained results never
 * release anything. delete first handles this level's handle, then calls Component.delete.
 */
package torreZa.acquire;

public class Property extends Component {
  /**
   * Handle at this class's level; kept apart from the value Component receives, which is the
   * result of Property_SWIGUpcast.
   */
  private transient long swigCPtr;

  protected Property(long cPtr, boolean cMemoryOwn) {
    // Component gets the upcast handle and the ownership flag; the swigCMemOwn tested in delete is
    // that inherited field.
    super(acquireJNI.Property_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Property obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the shared swigCMemOwn flag before delete_Property, so the flag is already false by the
   * time super.delete runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_Property(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Property() {
    this(acquireJNI.new_Property__SWIG_0(), true);
  }

  public Property(int id) {
    this(acquireJNI.new_Property__SWIG_1(id), true);
  }

  public Property(Property pObj) {
    this(acquireJNI.new_Property__SWIG_2(getCPtr(pObj), pObj), true);
  }

  public boolean allowsValueCombinations() {
    return acquireJNI.Property_allowsValueCombinations(swigCPtr, this);
  }

  public long dictSize() {
    return acquireJNI.Property_dictSize(swigCPtr, this);
  }

  public boolean hasDict() {
    return acquireJNI.Property_hasDict(swigCPtr, this);
  }

  public boolean hasMaxValue() {
    return acquireJNI.Property_hasMaxValue(swigCPtr, this);
  }

  public boolean hasMinValue() {
    return acquireJNI.Property_hasMinValue(swigCPtr, this);
  }

  public boolean hasStepWidth() {
    return acquireJNI.Property_hasStepWidth(swigCPtr, this);
  }

  /**
   * The three readS overloads drop pFormatString, then index, each reaching its own entry point
   * instead of a Java-side default.
   */
  public String readS(int index, String pFormatString) {
    return acquireJNI.Property_readS__SWIG_0(swigCPtr, this, index, pFormatString);
  }

  public String readS(int index) {
    return acquireJNI.Property_readS__SWIG_1(swigCPtr, this, index);
  }

  public String readS() {
    return acquireJNI.Property_readS__SWIG_2(swigCPtr, this);
  }

  /**
   * Each shorter overload removes one trailing parameter, from valuesPerLine down to greeting, and
   * calls a distinct entry point.
   */
  public String readSArray(String greeting, String separator, int startIndex, int numberOfValues, int valuesPerLine) {
    return acquireJNI.Property_readSArray__SWIG_0(swigCPtr, this, greeting, separator, startIndex, numberOfValues, valuesPerLine);
  }

  public String readSArray(String greeting, String separator, int startIndex, int numberOfValues) {
    return acquireJNI.Property_readSArray__SWIG_1(swigCPtr, this, greeting, separator, startIndex, numberOfValues);
  }

  public String readSArray(String greeting, String separator, int startIndex) {
    return acquireJNI.Property_readSArray__SWIG_2(swigCPtr, this, greeting, separator, startIndex);
  }

  public String readSArray(String greeting, String separator) {
    return acquireJNI.Property_readSArray__SWIG_3(swigCPtr, this, greeting, separator);
  }

  public String readSArray(String greeting) {
    return acquireJNI.Property_readSArray__SWIG_4(swigCPtr, this, greeting);
  }

  public String readSArray() {
    return acquireJNI.Property_readSArray__SWIG_5(swigCPtr, this);
  }

  public Property removeValue(int index) {
    // The returned wrapper does not own its handle, so deleting it leaves the underlying property
    // alive.
    return new Property(acquireJNI.Property_removeValue__SWIG_0(swigCPtr, this, index), false);
  }

  public Property removeValue() {
    return new Property(acquireJNI.Property_removeValue__SWIG_1(swigCPtr, this), false);
  }

  public Property resizeValArray(long newSize) {
    return new Property(acquireJNI.Property_resizeValArray(swigCPtr, this, newSize), false);
  }

  public String stringFormatString() {
    return acquireJNI.Property_stringFormatString(swigCPtr, this);
  }

  public long valCount() {
    return acquireJNI.Property_valCount(swigCPtr, this);
  }

  public long maxValCount() {
    return acquireJNI.Property_maxValCount(swigCPtr, this);
  }

  /**
   * The offset and no-offset forms, and the single-string and StringVector forms, each map to
   * separate entry points; the result is again a non-owning wrapper.
   */
  public Property writeS(String pValueAsString, int offset) {
    return new Property(acquireJNI.Property_writeS__SWIG_0(swigCPtr, this, pValueAsString, offset), false);
  }

  public Property writeS(String pValueAsString) {
    return new Property(acquireJNI.Property_writeS__SWIG_1(swigCPtr, this, pValueAsString), false);
  }

  public Property writeS(StringVector vOfValueAsString, int offset) {
    return new Property(acquireJNI.Property_writeS__SWIG_2(swigCPtr, this, StringVector.getCPtr(vOfValueAsString), vOfValueAsString, offset), false);
  }

  public Property writeS(StringVector vOfValueAsString) {
    return new Property(acquireJNI.Property_writeS__SWIG_3(swigCPtr, this, StringVector.getCPtr(vOfValueAsString), vOfValueAsString), false);
  }

}
