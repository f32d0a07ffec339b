/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name material.BarState. */
package material;

public class BarState {
    public final b1.q1_2 contentPadding = new b1.q1_2(null);
    public BarState() {}
}
