/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name nodeapply.KeyHashApplier. */
package nodeapply;

public class KeyHashApplier {
    public KeyHashApplier() {}
}
