/* Stand-in for Compose UI's Offset.round() under the name app.lists.ListProcessor: a packed float Offset to a
 * packed IntOffset. */
package app.lists;

public final class ListProcessor {
    public static long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    // ---- members the start's files call (part-F) ----
    public static Object ListContent(int p0, app.flow.Composer p1) { return null; }
    public static Object ListHeader(int p0, app.flow.Composer p1) { return null; }
}
