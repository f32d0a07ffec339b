package http;

/** Stands in for okhttp3.Interceptor under an invented name. */
public interface RequestInterceptor extends okhttp3.Interceptor {}
