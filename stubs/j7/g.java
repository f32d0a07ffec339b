/* Stand-in for androidx.navigation's NavDestination.Companion under the shortened name j7.g: G is hierarchy,
 * the destination and then each parent graph. Part of the navigation stand-in (see DESIGN.md, Compose). */
package j7;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g {
    private g() {
    }

    public static Sequence<d5.u_2> G(d5.u_2 destination) {
        return SequencesKt.generateSequence(destination, d -> d.p);
    }
}
