package util

import id.ApiError
import id.ApiResponse
import id.ApiSuccess
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Maps a response's value with [transform] (a suspend function written out as Function2); an error passes unchanged. */
object ResourceMapper {
    @JvmStatic
    suspend fun map(resource: ApiResponse<*>, transform: Function2<Any?, Any?, Any?>): ApiResponse<*> = when (resource) {
        is ApiError -> resource
        is ApiSuccess<*> -> ApiSuccess(suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(resource.value, it) })
    }
}
