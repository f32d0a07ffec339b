/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.layout.SubcomposeScope. */
package app.layout;

public class SubcomposeScope {
    public SubcomposeScope() {}
    public Object subcompose(app.composable.ComposableContent p0, kotlin.Unit p1) { return null; }
}
