/* Stand-in for the Compose Recomposer's State enum under the name app.flow.SchedulerState. */
package app.flow;

public enum SchedulerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
