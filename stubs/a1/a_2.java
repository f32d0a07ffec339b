// Stand-in (plain, see DESIGN.md, Compose) for Material 3's switch tokens under their obfuscated name: the
// colour keys (named after the colour scheme keys they stand for) and the disabled opacities that
// app.ui.theme.ColorSchemeFactory reads.
package a1;

public final class a_2 {
    /** SelectedIconColor */
    public static final String F1 = "OnPrimaryContainer";
    /** UnselectedIconColor */
    public static final String M1 = "SurfaceContainerHighest";
    /** DisabledSelectedHandleColor, DisabledSelectedHandleOpacity */
    public static final String q1 = "Surface";
    public static final float r1 = 1.0f;
    /** DisabledSelectedIconColor, DisabledSelectedIconOpacity */
    public static final String s1 = "OnSurface";
    public static final float t1 = 0.38f;
    /** DisabledSelectedTrackColor, DisabledTrackOpacity */
    public static final String u1 = "OnSurface";
    public static final float v1 = 0.12f;
    /** DisabledUnselectedHandleColor, DisabledUnselectedHandleOpacity */
    public static final String w1 = "OnSurface";
    public static final float x1 = 0.38f;
    /** DisabledUnselectedIconColor, DisabledUnselectedIconOpacity */
    public static final String y1 = "SurfaceContainerHighest";
    public static final float z1 = 0.38f;
    /** DisabledUnselectedTrackColor, DisabledUnselectedTrackOutlineColor */
    public static final String A1 = "SurfaceContainerHighest";
    public static final String B1 = "OnSurface";

    private a_2() {
    }
}
