/*
 * Holds fixed float sizes and one long computed once, at class load, by w1.u_2.b with 0.5f.
 */
package app.ui.theme;

public abstract class Dimens {
    public static final float iconSize = 36.0f;
    public static final float gapSmall = 4.0f;
    public static final float borderWidth = 2.0f;
    public static final long defaultPadding = w1.u_2.b(0.5f, w1.u_2.b);
}
