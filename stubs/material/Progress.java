/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name material.Progress. */
package material;

public class Progress {
    public Progress() {}
}
