/*
 * Runnable that passes a stored JobState to a StateHandler when run.
 */
package app.task;

import handlers.StateHandler;

import jobs.JobState;

public final class TaskRunner implements Runnable {
    public final int variant;
    public final StateHandler target;
    public final JobState state;

    public TaskRunner(StateHandler target, JobState state, int variant) {
        this.variant = variant;
        this.target = target;
        this.state = state;
    }

    @Override
    public final void run() {
        // Whatever the variant, 0 or any other value, run makes the same target.handle(state) call
        // once.
        switch (this.variant) {
            case 0:
                this.target.handle(this.state);
                return;
            default:
                this.target.handle(this.state);
                return;
        }
    }
}
