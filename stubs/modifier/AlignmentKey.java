/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name modifier.AlignmentKey. */
package modifier;

public class AlignmentKey extends modifier.VerticalAlignment {
    public AlignmentKey() {}
}
