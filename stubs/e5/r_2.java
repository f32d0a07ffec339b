/* Stand-in (plain, see DESIGN.md, Compose) for navigation-compose's DialogNavigator under the obfuscated name e5.r_2:
 * b() is its navigator state (e the back stack, f the entries in transition); no dialog destination is put on a stack
 * here, so both are empty. */
package e5;

public interface r_2 {
    default State b() { return new State(); }

    final class State {
        public final kotlinx.coroutines.flow.StateFlow e = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
        public final kotlinx.coroutines.flow.StateFlow f = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptySet());
    }
}
