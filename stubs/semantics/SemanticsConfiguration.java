/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name semantics.SemanticsConfiguration. */
package semantics;

public class SemanticsConfiguration {
    public Object props;
    public SemanticsConfiguration() {}
}
