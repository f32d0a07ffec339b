/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name input.LifecycleHolder. */
package input;

public class LifecycleHolder {
    public LifecycleHolder() {}
}
