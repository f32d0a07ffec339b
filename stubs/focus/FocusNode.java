/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name focus.FocusNode. */
package focus;

public class FocusNode {
    public FocusNode() {}
    public Object current() { return null; }
}
