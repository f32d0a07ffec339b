/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name toggles.ToggleNode. */
package toggles;

public class ToggleNode {
    public boolean checked;
    public final java.util.concurrent.atomic.AtomicBoolean checkedState = new java.util.concurrent.atomic.AtomicBoolean();
    public ToggleNode() {}
}
