/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name style.ForegroundStyle. */
package style;

public class ForegroundStyle {
    public ForegroundStyle() {}
    public float alpha() { return 1f; }
    public long color() { return 0; }
    public graphics.Shader shader() { return new graphics.Shader(); }
}
