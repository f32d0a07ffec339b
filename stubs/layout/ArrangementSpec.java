/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.ArrangementSpec. */
package layout;

public class ArrangementSpec {
    public ArrangementSpec() {}
}
