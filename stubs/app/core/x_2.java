/* Stand-in (plain, see DESIGN.md, Compose) for Compose UI's pointer change helpers that the app's files name
 * app.core.x_2: h is the change's movement, none as no pointer moves here. */
package app.core;

public final class x_2 {
    private x_2() {
    }

    public static long h(j2.y_2 change, boolean ignoreConsumed) {
        return 0L;
    }
}
