/*
 * Copies the two timeouts, the optional cache, each interceptor and an okhttp3 Authenticator onto
 * a real OkHttpClient.Builder.
 */
package http;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/** Stands in for okhttp3.OkHttpClient.Builder under an invented name (settings as fields). */
public final class ClientBuilder {
    public long connectTimeoutMillis = 10_000L;
    public long readTimeoutMillis = 10_000L;
    public ResponseCache cache;
    public final ArrayList interceptors = new ArrayList<>();
    public Object authenticator;

    okhttp3.OkHttpClient.Builder toOkHttp() {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(connectTimeoutMillis, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeoutMillis, TimeUnit.MILLISECONDS)
                .cache(cache == null ? null : cache.cache);
        for (Object interceptor : interceptors) {
            builder.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        if (authenticator instanceof okhttp3.Authenticator) {
            builder.authenticator((okhttp3.Authenticator) authenticator);
        }
        return builder;
    }
}
