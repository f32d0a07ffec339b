/*
 * Holds the arguments of one LockedCountdown call so that g can run it again with whatever
 * composer it is handed.
 */
package countdown;

import app.betting.checkout.PaymentSection;
import app.ui.ComposeUtils;

/** Recomposes ComposeUtils.LockedCountdown with the arguments it was first called with. */
public final class LockedCountdownRestart implements bk.p_2 {
    private final long deadline;
    private final PaymentSection section;
    private final bk.a_2 onExpired;
    private final p1.q_2 modifier;
    private final int changed;

    public LockedCountdownRestart(long deadline, PaymentSection section, bk.a_2 onExpired, p1.q_2 modifier, int changed) {
        this.deadline = deadline;
        this.section = section;
        this.onExpired = onExpired;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Only the composer comes from the caller, and changedArg is not read. The stored flags go
        // on with their lowest bit set, so a changed of 4 is passed as 5.
        ComposeUtils.LockedCountdown(deadline, section, onExpired, modifier, (b1.t_2) composer, b1.v_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
