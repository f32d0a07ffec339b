package id

/** The value of a successful response, or null for an error. */
fun <T> ApiResponse<T>.getOrNull(): T? = (this as? ApiSuccess<T>)?.value

/** The error code of a failure with no answer from the server (a purchase with no number or operator stored). */
enum class ApiErrorCode { UNKNOWN }

/** The error of an answer the app cannot read (a purchase status it does not know). */
object GenericError
