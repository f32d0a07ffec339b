/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name navcompose.BackStackEntry. */
package navcompose;

public class BackStackEntry {
    public BackStackEntry() {}
}
