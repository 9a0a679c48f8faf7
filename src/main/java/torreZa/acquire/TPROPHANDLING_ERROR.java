/*
 * Lists the property handling error codes as forty int fields, each filled by its own acquireJNI
 * getter when the class is first initialized. Field initializers run top to bottom, so touching
 * any one field runs all forty getters in the listed order. Because the values come from method
 * calls rather than literals, they are not compile-time constants: other classes read them at run
 * time instead of inlining them, and they cannot be used as switch case labels, so callers compare
 * a returned code with == in if chains. Nothing here checks that the codes are distinct or maps a
 * number back to its name.
 */
package torreZa.acquire;

public final class TPROPHANDLING_ERROR {
  /**
   * Compare a returned status with this field to tell success from the failure codes below; no
   * code in this class assumes any particular number for it, so do not test against a literal such
   * as zero.
   */
  public final static int PROPHANDLING_NO_ERROR = acquireJNI.PROPHANDLING_NO_ERROR_get();
  public final static int PROPHANDLING_NOT_A_LIST = acquireJNI.PROPHANDLING_NOT_A_LIST_get();
  public final static int PROPHANDLING_NOT_A_PROPERTY = acquireJNI.PROPHANDLING_NOT_A_PROPERTY_get();
  public final static int PROPHANDLING_NOT_A_METHOD = acquireJNI.PROPHANDLING_NOT_A_METHOD_get();
  public final static int PROPHANDLING_NO_READ_RIGHTS = acquireJNI.PROPHANDLING_NO_READ_RIGHTS_get();
  public final static int PROPHANDLING_NO_WRITE_RIGHTS = acquireJNI.PROPHANDLING_NO_WRITE_RIGHTS_get();
  public final static int PROPHANDLING_NO_MODIFY_SIZE_RIGHTS = acquireJNI.PROPHANDLING_NO_MODIFY_SIZE_RIGHTS_get();
  public final static int PROPHANDLING_INCOMPATIBLE_COMPONENTS = acquireJNI.PROPHANDLING_INCOMPATIBLE_COMPONENTS_get();
  public final static int PROPHANDLING_UNSUPPORTED_PARAMETER = acquireJNI.PROPHANDLING_UNSUPPORTED_PARAMETER_get();
  public final static int PROPHANDLING_SIZE_MISMATCH = acquireJNI.PROPHANDLING_SIZE_MISMATCH_get();
  public final static int PROPHANDLING_IMPLEMENTATION_MISSING = acquireJNI.PROPHANDLING_IMPLEMENTATION_MISSING_get();
  public final static int PROPHANDLING_ACCESSTOKEN_CREATION_FAILED = acquireJNI.PROPHANDLING_ACCESSTOKEN_CREATION_FAILED_get();
  public final static int PROPHANDLING_INVALID_PROP_VALUE = acquireJNI.PROPHANDLING_INVALID_PROP_VALUE_get();
  public final static int PROPHANDLING_PROP_TRANSLATION_TABLE_CORRUPTED = acquireJNI.PROPHANDLING_PROP_TRANSLATION_TABLE_CORRUPTED_get();
  public final static int PROPHANDLING_PROP_VAL_ID_OUT_OF_BOUNDS = acquireJNI.PROPHANDLING_PROP_VAL_ID_OUT_OF_BOUNDS_get();
  public final static int PROPHANDLING_PROP_TRANSLATION_TABLE_NOT_DEFINED = acquireJNI.PROPHANDLING_PROP_TRANSLATION_TABLE_NOT_DEFINED_get();
  public final static int PROPHANDLING_INVALID_PROP_VALUE_TYPE = acquireJNI.PROPHANDLING_INVALID_PROP_VALUE_TYPE_get();
  public final static int PROPHANDLING_PROP_VAL_TOO_LARGE = acquireJNI.PROPHANDLING_PROP_VAL_TOO_LARGE_get();
  public final static int PROPHANDLING_PROP_VAL_TOO_SMALL = acquireJNI.PROPHANDLING_PROP_VAL_TOO_SMALL_get();
  public final static int PROPHANDLING_COMPONENT_NOT_FOUND = acquireJNI.PROPHANDLING_COMPONENT_NOT_FOUND_get();
  public final static int PROPHANDLING_LIST_ID_INVALID = acquireJNI.PROPHANDLING_LIST_ID_INVALID_get();
  public final static int PROPHANDLING_COMPONENT_ID_INVALID = acquireJNI.PROPHANDLING_COMPONENT_ID_INVALID_get();
  public final static int PROPHANDLING_LIST_ENTRY_OCCUPIED = acquireJNI.PROPHANDLING_LIST_ENTRY_OCCUPIED_get();
  public final static int PROPHANDLING_COMPONENT_HAS_OWNER_ALREADY = acquireJNI.PROPHANDLING_COMPONENT_HAS_OWNER_ALREADY_get();
  public final static int PROPHANDLING_COMPONENT_ALREADY_REGISTERED = acquireJNI.PROPHANDLING_COMPONENT_ALREADY_REGISTERED_get();
  public final static int PROPHANDLING_LIST_CANT_ACCESS_DATA = acquireJNI.PROPHANDLING_LIST_CANT_ACCESS_DATA_get();
  public final static int PROPHANDLING_METHOD_PTR_INVALID = acquireJNI.PROPHANDLING_METHOD_PTR_INVALID_get();
  public final static int PROPHANDLING_METHOD_INVALID_PARAM_LIST = acquireJNI.PROPHANDLING_METHOD_INVALID_PARAM_LIST_get();
  public final static int PROPHANDLING_SWIG_ERROR = acquireJNI.PROPHANDLING_SWIG_ERROR_get();
  public final static int PROPHANDLING_INVALID_INPUT_PARAMETER = acquireJNI.PROPHANDLING_INVALID_INPUT_PARAMETER_get();
  public final static int PROPHANDLING_COMPONENT_NO_CALLBACK_REGISTERED = acquireJNI.PROPHANDLING_COMPONENT_NO_CALLBACK_REGISTERED_get();
  public final static int PROPHANDLING_INPUT_BUFFER_TOO_SMALL = acquireJNI.PROPHANDLING_INPUT_BUFFER_TOO_SMALL_get();
  public final static int PROPHANDLING_WRONG_PARAM_COUNT = acquireJNI.PROPHANDLING_WRONG_PARAM_COUNT_get();
  public final static int PROPHANDLING_UNSUPPORTED_OPERATION = acquireJNI.PROPHANDLING_UNSUPPORTED_OPERATION_get();
  public final static int PROPHANDLING_CANT_SERIALIZE_DATA = acquireJNI.PROPHANDLING_CANT_SERIALIZE_DATA_get();
  public final static int PROPHANDLING_INVALID_FILE_CONTENT = acquireJNI.PROPHANDLING_INVALID_FILE_CONTENT_get();
  public final static int PROPHANDLING_CANT_ALLOCATE_LIST = acquireJNI.PROPHANDLING_CANT_ALLOCATE_LIST_get();
  public final static int PROPHANDLING_CANT_REGISTER_COMPONENT = acquireJNI.PROPHANDLING_CANT_REGISTER_COMPONENT_get();
  public final static int PROPHANDLING_PROP_VALIDATION_FAILED = acquireJNI.PROPHANDLING_PROP_VALIDATION_FAILED_get();
  /**
   * Fetched like every other field here; no code in this class uses it as a bound or loops up to
   * it, so treat it only as one more value to compare against.
   */
  public final static int PROPHANDLING_LAST_VALID_ERROR_CODE = acquireJNI.PROPHANDLING_LAST_VALID_ERROR_CODE_get();
}
