package app.ui.theme;

import graphics.ColorUtils;

/**
 * The status chips' colours that Spacing's space* aliases copy. The first commit gives no values for them:
 * each is the light palette's (ThemeColors) colour for the chip's use: the played and refunded status
 * colours, the winning gold and gold border of the highlighted chip, the surface and primary text colours
 * of its content.
 */
public final class SpaceScale {
    public static final long xxSmall = ColorUtils.color(4281560795L);
    public static final long xSmall = ColorUtils.color(4294967295L);
    public static final long small = ColorUtils.color(4280032286L);
    public static final long medium = ColorUtils.color(4292453888L);
    public static final long large = ColorUtils.color(4292453888L);
    public static final long xLarge = ColorUtils.color(4291929646L);
    public static final long xxLarge = ColorUtils.color(4292453888L);
    public static final long huge = ColorUtils.color(4291929646L);
    public static final long max = ColorUtils.color(4291929646L);
    public static final long giant = ColorUtils.color(4291929646L);
    public static final long refundTint = ColorUtils.color(4293295393L);

    private SpaceScale() {
    }
}
