package http;

/** Stands in for okhttp3.OkHttpClient under an invented name. */
public class HttpClient extends okhttp3.OkHttpClient {
    public HttpClient(ClientBuilder builder) {
        super(builder.toOkHttp());
    }
}
