package network

import okhttp3.Interceptor
import okhttp3.Response

/** First of the client's interceptors; the tree shows nothing it adds, so it passes each call on. */
class DefaultInterceptor : http.RequestInterceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
