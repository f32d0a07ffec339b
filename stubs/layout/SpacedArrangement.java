/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.SpacedArrangement. */
package layout;

public class SpacedArrangement {
    public SpacedArrangement() {}
}
