/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.SpacedArrangement. */
package layout;

public class SpacedArrangement {
    public SpacedArrangement() {}
    /** Arrangement.spacedBy(space, alignment): nothing is laid out. */
    public SpacedArrangement(float space, Object alignment) {}
}
