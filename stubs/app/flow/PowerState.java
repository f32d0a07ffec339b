// Stands in for Compose's Recomposer.State under an invented name: the recomposer's life cycle.
package app.flow;

public enum PowerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
