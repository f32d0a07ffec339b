/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name anchored.AnchoredContent. */
package anchored;

public class AnchoredContent {
    public AnchoredContent() {}
}
