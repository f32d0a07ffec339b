package scopes;

/** Stands in for Hilt's SingletonComponent marker under a readable name; joined to the real one. */
public interface SingletonContract extends dagger.hilt.components.SingletonComponent {
}
