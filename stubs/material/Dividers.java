/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name material.Dividers. */
package material;

public class Dividers {
    public Dividers() {}
}
