package lifecycle;

/** Stands in for Hilt's view-model-keys entry point on the activity component (a marker here). */
public interface ViewModelKeys {
}
