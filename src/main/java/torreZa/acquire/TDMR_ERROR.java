/*
 * Gathers the result and error codes of the acquire layer as int fields, each filled by one
 * acquireJNI getter call while the class initializes, in the order declared. The numbers are not
 * compile-time constants, so code that classifies a returned status must compare with == in if
 * chains rather than use a switch. Both DMR_ and DEV_ prefixed names share this one class, and
 * nothing here orders, groups or range-checks them.
 */
package torreZa.acquire;

public final class TDMR_ERROR {
    /**
     * Callers test for this status by comparing a returned code to this field, not to a literal,
     * because its number is fixed only at runtime.
     */
    public final static int DMR_NO_ERROR = acquireJNI.DMR_NO_ERROR_get();
    public final static int DMR_DEV_NOT_FOUND = acquireJNI.DMR_DEV_NOT_FOUND_get();
    public final static int DMR_INIT_FAILED = acquireJNI.DMR_INIT_FAILED_get();
    public final static int DMR_DRV_ALREADY_IN_USE = acquireJNI.DMR_DRV_ALREADY_IN_USE_get();
    public final static int DMR_DEV_CANNOT_OPEN = acquireJNI.DMR_DEV_CANNOT_OPEN_get();
    public final static int DMR_NOT_INITIALIZED = acquireJNI.DMR_NOT_INITIALIZED_get();
    public final static int DMR_DRV_CANNOT_OPEN = acquireJNI.DMR_DRV_CANNOT_OPEN_get();
    public final static int DMR_DEV_REQUEST_QUEUE_EMPTY = acquireJNI.DMR_DEV_REQUEST_QUEUE_EMPTY_get();
    public final static int DMR_DEV_REQUEST_CREATION_FAILED = acquireJNI.DMR_DEV_REQUEST_CREATION_FAILED_get();
    public final static int DMR_INVALID_PARAMETER = acquireJNI.DMR_INVALID_PARAMETER_get();
    public final static int DMR_EXPORTED_SYMBOL_NOT_FOUND = acquireJNI.DMR_EXPORTED_SYMBOL_NOT_FOUND_get();
    /**
     * A throwing getter anywhere in this list aborts class initialization and leaves every field
     * here unusable; later accesses raise NoClassDefFoundError.
     */
    public final static int DEV_UNKNOWN_ERROR = acquireJNI.DEV_UNKNOWN_ERROR_get();
    public final static int DEV_HANDLE_INVALID = acquireJNI.DEV_HANDLE_INVALID_get();
    public final static int DEV_INPUT_PARAM_INVALID = acquireJNI.DEV_INPUT_PARAM_INVALID_get();
    public final static int DEV_WRONG_INPUT_PARAM_COUNT = acquireJNI.DEV_WRONG_INPUT_PARAM_COUNT_get();
    public final static int DEV_CREATE_SETTING_FAILED = acquireJNI.DEV_CREATE_SETTING_FAILED_get();
    public final static int DEV_REQUEST_CANT_BE_UNLOCKED = acquireJNI.DEV_REQUEST_CANT_BE_UNLOCKED_get();
    public final static int DEV_INVALID_REQUEST_NUMBER = acquireJNI.DEV_INVALID_REQUEST_NUMBER_get();
    public final static int DEV_LOCKED_REQUEST_IN_QUEUE = acquireJNI.DEV_LOCKED_REQUEST_IN_QUEUE_get();
    public final static int DEV_NO_FREE_REQUEST_AVAILABLE = acquireJNI.DEV_NO_FREE_REQUEST_AVAILABLE_get();
    public final static int DEV_WAIT_FOR_REQUEST_FAILED = acquireJNI.DEV_WAIT_FOR_REQUEST_FAILED_get();
    public final static int DEV_UNSUPPORTED_PARAMETER = acquireJNI.DEV_UNSUPPORTED_PARAMETER_get();
    public final static int DEV_INVALID_RTC_NUMBER = acquireJNI.DEV_INVALID_RTC_NUMBER_get();
    /**
     * DMR_ and DEV_ names are interleaved in declaration order, which fixes only the order of
     * getter calls, not any numeric ordering.
     */
    public final static int DMR_INTERNAL_ERROR = acquireJNI.DMR_INTERNAL_ERROR_get();
    public final static int DMR_INPUT_BUFFER_TOO_SMALL = acquireJNI.DMR_INPUT_BUFFER_TOO_SMALL_get();
    public final static int DEV_INTERNAL_ERROR = acquireJNI.DEV_INTERNAL_ERROR_get();
    public final static int DMR_LIBRARY_NOT_FOUND = acquireJNI.DMR_LIBRARY_NOT_FOUND_get();
    public final static int DMR_FUNCTION_NOT_IMPLEMENTED = acquireJNI.DMR_FUNCTION_NOT_IMPLEMENTED_get();
    public final static int DMR_FEATURE_NOT_AVAILABLE = acquireJNI.DMR_FEATURE_NOT_AVAILABLE_get();
    public final static int DMR_EXECUTION_PROHIBITED = acquireJNI.DMR_EXECUTION_PROHIBITED_get();
    public final static int DMR_FILE_NOT_FOUND = acquireJNI.DMR_FILE_NOT_FOUND_get();
    public final static int DMR_INVALID_LICENCE = acquireJNI.DMR_INVALID_LICENCE_get();
    public final static int DEV_SENSOR_TYPE_ERROR = acquireJNI.DEV_SENSOR_TYPE_ERROR_get();
    public final static int DMR_CAMERA_DESCRIPTION_INVALID = acquireJNI.DMR_CAMERA_DESCRIPTION_INVALID_get();
    public final static int DMR_NEWER_LIBRARY_REQUIRED = acquireJNI.DMR_NEWER_LIBRARY_REQUIRED_get();
    public final static int DMR_TIMEOUT = acquireJNI.DMR_TIMEOUT_get();
    public final static int DMR_WAIT_ABANDONED = acquireJNI.DMR_WAIT_ABANDONED_get();
    public final static int DMR_EXECUTION_FAILED = acquireJNI.DMR_EXECUTION_FAILED_get();
    public final static int DEV_REQUEST_ALREADY_IN_USE = acquireJNI.DEV_REQUEST_ALREADY_IN_USE_get();
    public final static int DEV_REQUEST_BUFFER_INVALID = acquireJNI.DEV_REQUEST_BUFFER_INVALID_get();
    public final static int DEV_REQUEST_BUFFER_MISALIGNED = acquireJNI.DEV_REQUEST_BUFFER_MISALIGNED_get();
    public final static int DEV_ACCESS_DENIED = acquireJNI.DEV_ACCESS_DENIED_get();
    public final static int DMR_PRELOAD_CHECK_FAILED = acquireJNI.DMR_PRELOAD_CHECK_FAILED_get();
    public final static int DMR_CAMERA_DESCRIPTION_INVALID_PARAMETER = acquireJNI.DMR_CAMERA_DESCRIPTION_INVALID_PARAMETER_get();
    public final static int DMR_FILE_ACCESS_ERROR = acquireJNI.DMR_FILE_ACCESS_ERROR_get();
    public final static int DMR_INVALID_QUEUE_SELECTION = acquireJNI.DMR_INVALID_QUEUE_SELECTION_get();
    /**
     * Read independently of DMR_BUSY below; whether the two ever share a value depends only on
     * acquireJNI.
     */
    public final static int DMR_ACQUISITION_ENGINE_BUSY = acquireJNI.DMR_ACQUISITION_ENGINE_BUSY_get();
    public final static int DMR_BUSY = acquireJNI.DMR_BUSY_get();
    public final static int DMR_OUT_OF_MEMORY = acquireJNI.DMR_OUT_OF_MEMORY_get();
    /**
     * Although named as a last code, it is read from its own getter like the rest; this class
     * derives no bound from it and checks no other field against it.
     */
    public final static int DMR_LAST_VALID_ERROR_CODE = acquireJNI.DMR_LAST_VALID_ERROR_CODE_get();
}
