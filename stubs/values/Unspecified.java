/* Stand-in (plain, see DESIGN.md, Compose) for Compose's UnspecifiedAnimationVector2D: the two-float vector (NaN, NaN) that an unspecified size or offset converts to. */
package values;

public final class Unspecified {
    private Unspecified() {}

    public static final animation.Vector2 INSTANCE = new animation.Vector2(Float.NaN, Float.NaN);
}
