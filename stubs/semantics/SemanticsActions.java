/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name semantics.SemanticsActions. */
package semantics;

public class SemanticsActions {
    public static semantics.SemanticsKey scrollByOffset = new semantics.SemanticsKey();
    public SemanticsActions() {}
}
