/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layoutkit.Rows. */
package layoutkit;

public class Rows {
    public Rows() {}
}
