package rest;

import java.util.List;

/**
 * Stands in for retrofit2.Retrofit under an invented name: built from the call factory, base URL and the
 * factory lists that the app assembles, it creates real service proxies through a retrofit2.Retrofit.
 * Retrofit adds its own built-in converters and call adapters, so the app's copies of those are left out.
 */
public final class Annotations {
    public final retrofit2.Retrofit retrofit;

    public Annotations(okhttp3.Call.Factory callFactory, http.Url baseUrl, List converterFactories, List callAdapterFactories) {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().callFactory(callFactory).baseUrl(baseUrl.url);
        for (Object factory : converterFactories) {
            if (factory instanceof retrofit2.Converter.Factory) {
                builder.addConverterFactory((retrofit2.Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            if (factory instanceof retrofit2.CallAdapter.Factory) {
                builder.addCallAdapterFactory((retrofit2.CallAdapter.Factory) factory);
            }
        }
        this.retrofit = builder.build();
    }

    public Annotations(retrofit2.Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
