// Stands in for kotlinx.coroutines.Dispatchers under a renamed name: the default dispatcher.
package dispatch;

public final class DispatcherSet {
    public static final schedulers.SchedulerDispatcher defaultDispatcher = new schedulers.SchedulerDispatcher();

    private DispatcherSet() {
    }
}
