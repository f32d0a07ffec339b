/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.material.LoadingContent. */
package app.material;

public class LoadingContent {
    public LoadingContent() {}
    public Object render(app.material.TextFieldConfig p0, Object p1, int p2) { return null; }
}
