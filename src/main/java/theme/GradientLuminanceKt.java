package theme;

/** The luminance of the header gradient shown under the status bar (a float state; 0 when no gradient is shown). */
public final class GradientLuminanceKt {
    public static final b1.i3_2 LocalGradientLuminance = new b1.i3_2((bk.a_2) () -> b1.v_2.y(0.0F));

    private GradientLuminanceKt() {
    }
}
