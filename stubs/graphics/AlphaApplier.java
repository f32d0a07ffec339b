/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name graphics.AlphaApplier. */
package graphics;

public class AlphaApplier {
    public AlphaApplier() {}
    /** Brush.applyTo(size, paint, alpha): a plain brush sets the paint's alpha only. */
    public void apply(float alpha, long size, rendering.PaintHolder paint) { paint.setAlpha(alpha); }
}
