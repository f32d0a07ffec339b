/* Stand-in for the Compose Recomposer's shutdown bookkeeping under the name app.flow.RecomposeScheduler: its lock,
 * the cause it closed with and its state. */
package app.flow;

public class RecomposeScheduler {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final StateCell state = new StateCell();

    /** The state flow's updateState(expected, new): a null expected value sets the new one unconditionally. */
    public static final class StateCell {
        public volatile Object value = SchedulerState.Inactive;

        public synchronized boolean updateState(Object expected, Object update) {
            if (expected != null && expected != value) return false;
            value = update;
            return true;
        }
    }
}
