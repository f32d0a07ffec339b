/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.LayoutPolicy. */
package layout;

public interface LayoutPolicy {
    default int maxIntrinsicHeight(layout.IntrinsicScope p0, java.util.List p1, int p2) { return 0; }
    default int maxIntrinsicWidth(layout.IntrinsicScope p0, java.util.List p1, int p2) { return 0; }
    default layout.MeasureOutcome measure(layout.MeasuringScope p0, java.util.List p1, long p2) { return new layout.MeasureOutcome(); }
    default int minIntrinsicHeight(layout.IntrinsicScope p0, java.util.List p1, int p2) { return 0; }
    default int minIntrinsicWidth(layout.IntrinsicScope p0, java.util.List p1, int p2) { return 0; }
}
