package scopes;

/**
 * Stands in for Hilt's builder entry points on the application component (activity-retained and service
 * components): the application component builds its child components through these.
 */
public interface SingletonEntryPoint {
    /** The activity-retained component, built with the holder of its SavedStateHandle. */
    Object retainedComponent(el.d_2 savedStateHandleHolder);

    /** The component of one service. */
    Object serviceComponent(android.app.Service service);
}
