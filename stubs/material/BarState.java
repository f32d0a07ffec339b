/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name material.BarState. */
package material;

public class BarState {
    public Object contentPadding;
    public BarState() {}
}
