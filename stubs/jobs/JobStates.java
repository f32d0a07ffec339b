// Part of the jobs.* stand-ins: two JobSupport internals of kotlinx.coroutines that CoroutineLauncher hands on
// (the marker of a state waiting for its children, and unboxing a final state).
package jobs;

final class JobStates {
    static final Object WAITING_CHILDREN = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private JobStates() {
    }

    static Object unbox(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
