/*
 * Holds constants fixed at class load. dividerColor and subtleColor are copied from ColorTokens,
 * and textSize12 comes from i1.c_2.z(12).
 */
package app.ui.theme;

/** Shared layout sizes and colours. */
public abstract class LayoutSizes {
    public static final float iconSizeSmall  = 28f;
    public static final long textSize12 = i1.c_2.z(12);
    public static final long dividerColor = ColorTokens.divider;
    public static final long subtleColor = ColorTokens.subtle;
    public static final float iconSizeLarge = 32f;
}
