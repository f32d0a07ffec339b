package mj;

/** Stands in for dagger.internal.Provider under its shortened name; joined to the real one. */
public interface c_2<T> extends nj.a_2<T>, dagger.internal.Provider<T> {
}
