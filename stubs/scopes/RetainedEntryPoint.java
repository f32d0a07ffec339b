package scopes;

/** Stands in for Hilt's ActivityComponentBuilderEntryPoint on the activity-retained component. */
public interface RetainedEntryPoint {
    /** The component of one activity. */
    Object activityComponent(android.app.Activity activity);
}
