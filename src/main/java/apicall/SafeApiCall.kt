package apicall

import id.ApiError
import id.ApiResponse
import id.ApiSuccess
import id.ErrorDetail
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import retrofit2.HttpException

/**
 * Runs one backend call. An HTTP error whose body is {"status", "message"} becomes
 * ApiError(ErrorDetail); any other failure becomes ApiError(the exception). Cancellation passes on.
 */
suspend fun <T> safeApiCall(call: suspend () -> T): ApiResponse<T> = try {
    ApiSuccess(call())
} catch (e: CancellationException) {
    throw e
} catch (e: HttpException) {
    ApiError(errorDetail(e) ?: e)
} catch (e: Exception) {
    ApiError(e)
}

private fun errorDetail(e: HttpException): ErrorDetail? = runCatching {
    val body = Json.parseToJsonElement(e.response()!!.errorBody()!!.string()).jsonObject
    ErrorDetail(body["status"]!!.jsonPrimitive.int, body["message"]!!.jsonPrimitive.content)
}.getOrNull()
