/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name vector.VectorIcon. */
package vector;

public class VectorIcon {
    public VectorIcon() {}
}
