/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name material.AppTypography. */
package material;

public class AppTypography {
    public AppTypography() {}
}
