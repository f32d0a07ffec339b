/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name pager.PagerMeasurePolicy. */
package pager;

public class PagerMeasurePolicy {
    public PagerMeasurePolicy() {}

    // ---- members AppUtilsKt calls (part-A) ----
    /** The pager's measure policy over its state and layout settings: nothing is measured. */
    public PagerMeasurePolicy(Object state, boolean vertical, Object contentPadding, Object itemProvider, Object arrangement,
            Object rowArrangement, Object scope, Object graphicsContext, Object scrollCapture, Object alignment, Object rowAlignment) {
    }
}
