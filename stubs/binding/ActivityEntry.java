package binding;

/** Stands in for the generated activity injector entry point on the activity component (a marker here). */
public interface ActivityEntry {
}
