/* Stands in for the Compose runtime's SnapshotMutableState (a state with its snapshot mutation policy) under the name the app's files use. */
package app.dispatch;

public interface SavedState extends app.flow.MutableState {
    app.flow.SnapshotPolicy getPolicy();
}
