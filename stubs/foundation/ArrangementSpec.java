/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name foundation.ArrangementSpec. */
package foundation;

public class ArrangementSpec {
    public ArrangementSpec() {}
}
