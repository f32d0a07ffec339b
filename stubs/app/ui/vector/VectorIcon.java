/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.ui.vector.VectorIcon. */
package app.ui.vector;

public class VectorIcon {
    public VectorIcon() {}
}
