/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layoutkit.PaddingValues. */
package layoutkit;

public class PaddingValues {
    public PaddingValues() {}
    public float calculateBottomPadding() { return 0; }
    public float calculateLeftPadding(Object p0) { return 0; }
    public float calculateRightPadding(Object p0) { return 0; }
    public float calculateTopPadding() { return 0; }
}
