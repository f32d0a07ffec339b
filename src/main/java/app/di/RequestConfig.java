package app.di;

/**
 * The view-model component's shared object (id 4, built once through AppComponent2.lazyRepository), which the
 * PIN and OTP view models are handed.
 */
public final class RequestConfig {
}
