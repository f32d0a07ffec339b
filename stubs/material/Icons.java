/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name material.Icons. */
package material;

public class Icons {
    public Icons() {}
}
