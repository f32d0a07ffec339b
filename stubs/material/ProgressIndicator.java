/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name material.ProgressIndicator. */
package material;

public class ProgressIndicator {
    public ProgressIndicator() {}
}
