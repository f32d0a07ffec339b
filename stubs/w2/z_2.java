/* Stand-in (plain, see DESIGN.md, Compose) for Compose UI's SemanticsPropertiesKt that the app's files name w2.z_2: a holds its delegated properties, unused by the stand-in. */
package w2;

public final class z_2 {
    public static final ik.c_2[] a = new ik.c_2[30];

    private z_2() {
    }

    // ---- members the start's files call (part-F) ----
    public static app.sync.r0_2 c(o.b0_2 p0, String p1) { return null; }
    /** paneTitle and the like: the semantics are not read here. */
    public static void c(w2.b0_2 p0, String p1) {}
}
