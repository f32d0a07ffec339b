package inject;

/** Stands in for dagger.internal.Provider under a readable name. */
public interface FactoryProvider extends mj.c_2<Object> {
}
