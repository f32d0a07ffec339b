package inject;

/** Stands in for dagger.internal.DoubleCheck under a readable name (the same check as mj.d_2). */
public final class LazyProvider extends mj.d_2 implements FactoryProvider {
    public LazyProvider(FactoryProvider provider) {
        this.a = provider;
    }

    /** The provider wrapped so that it is called at most once; one already wrapped is returned as it is. */
    public static FactoryProvider of(FactoryProvider provider) {
        return provider instanceof LazyProvider ? provider : new LazyProvider(provider);
    }
}
