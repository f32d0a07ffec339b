/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layoutkit.Columns. */
package layoutkit;

public class Columns {
    public Columns() {}
}
