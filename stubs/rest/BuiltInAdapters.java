package rest;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stands in for retrofit2's BuiltInFactories under an invented name. Its factories are package-private in
 * Retrofit, which adds them itself when rest.Annotations builds the real retrofit2.Retrofit, so the lists it
 * hands the app are empty.
 */
public final class BuiltInAdapters {
    public List callAdapterFactories(Executor callbackExecutor) {
        return Collections.emptyList();
    }

    public List converterFactories() {
        return Collections.emptyList();
    }
}
