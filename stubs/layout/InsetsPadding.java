/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.InsetsPadding. */
package layout;

public class InsetsPadding {
    public InsetsPadding() {}
    public InsetsPadding(layout.Insets p0, measure.MeasureScope p1) {}
    public float bottom() { return 0; }
    public float top() { return 0; }
}
