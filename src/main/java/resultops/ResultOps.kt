package resultops

import id.ApiResponse
import id.ApiSuccess

/** Passes a success on to [transform]; an error goes through unchanged. */
inline fun <T, R> ApiResponse<T>.flatMapSuccess(transform: (T) -> ApiResponse<R>): ApiResponse<R> = when (this) {
    is ApiSuccess -> transform(value)
    is id.ApiError -> this
}
