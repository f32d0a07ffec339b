/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name material.ActionContainers. */
package material;

public class ActionContainers {
    public ActionContainers() {}
}
