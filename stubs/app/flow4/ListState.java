/* Stands in for a scrollable's saveable state (its scroll position and orientation) under the name the app's files use (plain, see
 * DESIGN.md, Compose). */
package app.flow4;

public class ListState {
    public final ScrollSnapshot scrollState = new ScrollSnapshot();
    public final androidx.compose.runtime.MutableState transitionState = new b1.q1_2(app.settings2.Transition.Vertical);

    public static class ScrollSnapshot {
        public float position;

        public Object snapshot() {
            return position;
        }
    }
}
