/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name composelayout.Boxes. */
package composelayout;

public class Boxes {
    public Boxes() {}

    // ---- members AppUtilsKt calls (part-A) ----
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints): nothing is measured. */
    public static measure.BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) { return new measure.BoxMeasurePolicy(); }

    /** Box(modifier): an empty box, nothing is drawn. */
    public static void Box(Object modifier, app.flow.Composer composer, int changed) { }
}
