/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name navcompose.LifecycleDisposable. */
package navcompose;

public class LifecycleDisposable {
    public LifecycleDisposable() {}
}
