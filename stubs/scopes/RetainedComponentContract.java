package scopes;

/** Stands in for Hilt's ActivityRetainedComponent marker under a readable name. */
public interface RetainedComponentContract {
}
