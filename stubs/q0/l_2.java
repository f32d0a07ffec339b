// Stands in for the Kotlin compiler's outlined data-class helpers under the renamed name q0.l_2 (t: one hashCode
// step, E: the start of a toString builder); hands on to hash.HashUtil. G (composite-hash update) and F
// (a remembered interaction source) are Compose's.
package q0;

import hash.HashUtil;

public final class l_2 {
    private l_2() {}

    public static int t(int hash, int multiplier, String text) { return HashUtil.hashStep(hash, multiplier, text); }

    /**
     * Compose's Updater.set of a node's composite key hash, in the form the files inline: the slot the caller
     * compared (or, on insertion, the next one) takes the hash; no node is built, so nothing else is set.
     */
    public static void G(int hash, app.flow.Composer composer, int value, Object setter) {
        if (composer.getInserting()) composer.rememberedValue();
        composer.updateRememberedValue(value);
    }

    /** remember { MutableInteractionSource() } after the caller found the slot empty: the new source is stored there */
    public static x.j_2 F(app.flow.Composer composer) {
        x.j_2 source = new x.j_2();
        composer.updateRememberedValue(source);
        return source;
    }

    /** RowScope.weight(modifier, weight): nothing is laid out, so the modifier is unchanged */
    public static p1.q_2 M(z.j1_2 scope, p1.q_2 modifier, float weight) { return modifier; }

    public static StringBuilder E(String a, Object b, String c, Object d, String e) { return HashUtil.builderOf(a, b, c, d, e); }

    /** PathBuilder().moveTo(x, y): a path builder started at a point */
    public static c2.h_2 u(float x, float y) { c2.h_2 path = new c2.h_2(); path.m(x, y); return path; }

    /** Updater: writes the composite key hash to the node (the same as the G above, which keeps the slots in step) */
    public static void G(int hash, b1.t_2 composer, int key, o2.e_2 setter) { G(hash, (app.flow.Composer) composer, key, (Object) setter); }

    /** FocusManager.clearFocus(): nothing holds focus here */
    public static void g(u1.l_2 focusManager) {}

    /** An outlined throw: the exception a lambda that must not be called throws, naming its argument. */
    public static IllegalStateException x(Object argument) { return new IllegalStateException("Unexpected call with " + argument); }

    /** Compose's drawRoundRect with defaults (DrawScope): drawing does nothing in the stand-in. */
    public static void q(o2.h0_2 scope, long color, long topLeft, long size, long cornerRadius, y1.h_2 style, int defaults) {}

    // ---- members the start's files call (part-F) ----
    public static String C(StringBuilder p0, String p1, int p2) { return p1; }

    /** Whether a value is there (non-null). */
    public static boolean L(Object value) { return value != null; }

    /** drawRect and drawPath with their defaults, and addRoundRect: nothing is drawn. */
    public static void o(y1.b_2 scope, long color, long topLeft, long size, float alpha, int defaults) {}

    public static void l(y1.b_2 scope, w1.j_2 path, w1.q0_2 brush, float alpha, y1.h_2 style, int defaults) {}

    public static void f(w1.j_2 path, v1.d_2 roundRect) {}
    /** Two more points of an icon's path (nothing is drawn, so the builder keeps no segments). */
    public static void I(c2.h_2 path, float x1, float y1, float x2, float y2) {}

    /** PathBuilder().moveTo(x1, y1) followed by a segment to (x2, y2): a path builder started at the first point */
    public static c2.h_2 v(float x1, float y1, float x2, float y2) { return u(x1, y1); }
    /** RowScope.weight(modifier, weight): nothing is measured, so the modifier as it is. */
    public static p1.q_2 M(Object rowScope, p1.q_2 modifier, float weight) { return modifier; }
}
