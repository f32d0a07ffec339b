/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name material.ScaffoldPlacement. */
package material;

public class ScaffoldPlacement {
    public ScaffoldPlacement() {}
}
