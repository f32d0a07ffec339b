/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.layout.SpacedArrangement. */
package app.layout;

public class SpacedArrangement {
    public SpacedArrangement() {}
    public SpacedArrangement(float space, Object alignment) {}
}
