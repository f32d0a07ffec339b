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

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the entry is the content's
     * LocalViewModelStoreOwner (b5.a_2.b), as the NavHost stand-in provides it; then the content runs. */
    public static void i(d5.i_2 entry, m1.d_2 stateHolder, j1.d_2 content, app.flow.Composer composer, int changed) {
        composer.provide(b5.a_2.b, entry);
        composestub.Fn.call(content, composer, 0);
    }
}
