/*
 * Caches the first result of a DelegateProvider's get, using double-checked locking on volatile
 * fields. The UNINITIALIZED sentinel marks an empty cache so that null results can be cached too.
 */
package scoped;

public final class ScopedProvider implements ScopedProviderApi {
    public static final Object UNINITIALIZED = new Object();
    public volatile DelegateProvider delegate;
    public volatile Object value;

    public static ScopedProviderApi of(DelegateProvider delegate) {
        // Delegates that are already scoped are returned as is, so wrapping twice adds no second
        // cache.
        if (delegate instanceof ScopedProvider) return (ScopedProviderApi) delegate;
        ScopedProvider provider = new ScopedProvider();
        provider.value = UNINITIALIZED;
        provider.delegate = delegate;
        return provider;
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = value;
                if (result == UNINITIALIZED) {
                    result = delegate.get();
                    Object prev = value;
                    // A recursive get from inside delegate.get on the same thread can store value
                    // first. A different result then fails here, while an identical one is
                    // accepted.
                    if (prev != UNINITIALIZED && prev != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning "
                                + "different results: " + prev + " & " + result + ". This is likely due to a "
                                + "circular dependency.");
                    }
                    value = result;
                    // Dropping the delegate after caching releases it; later calls read only
                    // value.
                    delegate = null;
                }
            }
        }
        return result;
    }
}
