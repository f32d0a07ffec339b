package jb;

import java.util.Set;

/** Stands in for Crashlytics' RolloutsState (an AAR; shortened name): the rollout assignments in force. */
public final class d_2 {
    public final Set<?> assignments;

    public d_2(Set<?> assignments) {
        this.assignments = assignments;
    }
}
