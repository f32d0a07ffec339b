package id

/**
 * The outcome of a call to the backend (or of a check that answers the same way): ApiSuccess with
 * the value, or ApiError with what went wrong (an ErrorDetail from the server's error body, the
 * exception of a failed call, or an error object of the caller's own).
 */
sealed class ApiResponse<out T>

class ApiSuccess<out T>(@JvmField val value: T) : ApiResponse<T>() {
    val data: T get() = value

    override fun equals(other: Any?) = other is ApiSuccess<*> && other.value == value
    override fun hashCode() = value?.hashCode() ?: 0
    override fun toString() = "ApiSuccess(value=$value)"
}

class ApiError(@JvmField val error: Any?) : ApiResponse<Nothing>() {
    override fun equals(other: Any?) = other is ApiError && other.error == error
    override fun hashCode() = error?.hashCode() ?: 0
    override fun toString() = "ApiError(error=$error)"
}

/** The server's error body {"status": code, "message": text}; an error the app maps from its message alone has no code. */
data class ErrorDetail(val code: Int, val message: String) : ErrorInfo {
    constructor(message: String) : this(0, message)
}

/** What the screens map a failure to: its detail, or [NoMessageError] for one without a message. */
interface ErrorInfo

/** A failure that carries no message (the screens show their generic text). */
object NoMessageError : ErrorInfo
