package mapping

import id.ApiError
import id.ApiResponse
import id.ApiSuccess

/** A successful answer's value turned by [transform]; an error passes through unchanged. */
inline fun <T, R> ApiResponse<T>.map(transform: (T) -> R): ApiResponse<R> = when (this) {
    is ApiSuccess -> ApiSuccess(transform(value))
    is ApiError -> this
}
