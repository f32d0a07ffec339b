/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name modifier.VerticalAlignment. */
package modifier;

public class VerticalAlignment {
    public VerticalAlignment() {}
}
