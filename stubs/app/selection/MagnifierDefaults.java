/* Stand-in (plain, see DESIGN.md, Compose) for Compose foundation's magnifier animation defaults (Offset's vector converter and the unspecified offset) under the name app.selection.MagnifierDefaults. */
package app.selection;

public final class MagnifierDefaults {
    public static final app.animation.core.VectorConverter offsetConverter = new app.animation.core.VectorConverter();
    /** Offset.Unspecified: both floats NaN, packed */
    public static final long unspecifiedOffset = 0x7fc000007fc00000L;
}
