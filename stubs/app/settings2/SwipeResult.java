/* Stand-in (plain, see DESIGN.md, Compose) for a drag delta a draggable node reads from its events (Compose's DragDelta) under the name app.settings2.SwipeResult. */
package app.settings2;

public class SwipeResult {

    // ---- members the start's files call (part-F) ----
    /** The drag delta, x and y float bits packed (Compose's Offset). */
    public final long offset;

    public SwipeResult(long offset) { this.offset = offset; }

    /** This delta and the next one added up. */
    public app.settings2.SwipeResult merge(app.settings2.SwipeResult next) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (next.offset >> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) next.offset);
        return new SwipeResult(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L));
    }
}
