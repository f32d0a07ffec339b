/* Stands in for activity-compose's LocalOnBackPressedDispatcherOwner.current under the name backevents.BackOwners:
 * the activity the content runs in (activitycompose.BackOwnerLocal). */
package backevents;

public final class BackOwners {
    private BackOwners() {
    }

    public static Object current(app.flow.Composer composer) {
        return activitycompose.BackOwnerLocal.current(composer);
    }
}
