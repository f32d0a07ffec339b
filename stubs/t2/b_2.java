package t2;

/** Stands in for the Compose icons holder under an obfuscated name (its members come with their callers). */
public class b_2 {
    /** an icon, once its builder has made it */
    public static c2.g l;

    /** another icon, once its builder has made it */
    public static c2.g o;

    /** the registration screen's icon, once its builder has made it */
    public static c2.g p;

    /** an icon (a plain vector) */
    public static c2.g n() { return new c2.g(); }

    /** the info icon (a plain vector) */
    public static c2.g q() { return new c2.g(); }

    /** Rect(offset, size): offset and size each pack two floats (x or width high, y or height low) */
    public static v1.c_2 d(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new v1.c_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    private static androidx.compose.ui.graphics.vector.ImageVector lock;

    /** the closed-draw (lock) icon, made on first use */
    public static androidx.compose.ui.graphics.vector.ImageVector r() {
        if (lock == null) lock = new androidx.compose.ui.graphics.vector.ImageVector("Filled.Lock", java.util.Collections.emptyList());
        return lock;
    }

    /** g(node, block): invalidates the node's drawing; nothing is drawn. */
    public static void g(Object node, Object block) {
    }
    /** an icon, once its builder has made it */
    public static c2.g j;
    /** the cached Outlined.FormatListNumbered icon (built on first use) */
    public static c2.g g_2;
}
