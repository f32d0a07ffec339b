package lifecycle;

/** Stands in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under a readable name (ij.a_2). */
public interface ActivityEntryPoint extends ij.a_2 {
}
