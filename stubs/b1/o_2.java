// Stand-in for the Compose runtime's Composer.Companion under its obfuscated name: a is Empty.
package b1;

public final class o_2 {
    public static final h_2 a = (h_2) app.flow.ComposerConstants.EMPTY;

    private o_2() {
    }

    // ---- members the start's files call (part-F) ----
    public static Object g(p1.q_2 p0, float p1, long p2, f0.d_2 p3) { return null; }
}
