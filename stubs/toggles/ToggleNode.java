/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name toggles.ToggleNode. */
package toggles;

public class ToggleNode {
    public Object checked;
    public Object checkedState;
    public ToggleNode() {}
}
