/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name semantics.SemanticsKey. */
package semantics;

public class SemanticsKey {
    public SemanticsKey() {}
}
