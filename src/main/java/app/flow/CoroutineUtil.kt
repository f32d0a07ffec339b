package app.flow

import apicall.safeApiCall
import id.ApiResponse

/** Runs one backend call as the repositories do (apicall.safeApiCall): its answer, or the ApiError it fails with. */
object CoroutineUtil {
    suspend fun invokeForApiResult(call: suspend () -> Any?): ApiResponse<Any?> = safeApiCall(call)
}
