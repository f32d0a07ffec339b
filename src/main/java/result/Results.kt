package result

/** What a data source answers: the value it got, or the failure. */
sealed interface ApiResult<out T>

data class Success<out T>(val data: T) : ApiResult<T>

data class Error(val error: Throwable) : ApiResult<Nothing>
