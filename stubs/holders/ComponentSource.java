package holders;

/** Stands in for Hilt's GeneratedComponentManager under a readable name; the members are the real ones. */
public interface ComponentSource extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
