package inject;

/** Stands in for javax.inject.Provider under a readable name. */
public interface ValueProvider extends nj.a_2<Object> {
}
