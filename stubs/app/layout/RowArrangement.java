/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.layout.RowArrangement. */
package app.layout;

public class RowArrangement {
    public RowArrangement() {}
}
