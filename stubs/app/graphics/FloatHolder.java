/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.graphics.FloatHolder. */
package app.graphics;

public class FloatHolder {
    public float[] values;
    public FloatHolder() {}
}
