/*
 * Holds spacing constants: three fixed inset floats, a corner radius packed as a long through
 * UiHelpers.intSp, and short aliases for each SpaceScale value. The aliases copy SpaceScale's
 * values when this class is initialized.
 */
package app.ui.theme;

import app.ui.util.UiHelpers;

public abstract class Spacing {
    public static final long cornerRadius;
    public static final float largeInset;
    public static final float mediumInset;
    public static final float smallInset;
    public static final long spaceGiant = SpaceScale.giant;
    public static final long spaceHuge = SpaceScale.huge;
    public static final long spaceL = SpaceScale.large;
    public static final long spaceM = SpaceScale.medium;
    public static final long spaceMax = SpaceScale.max;
    public static final long spaceS = SpaceScale.small;
    public static final long spaceXl = SpaceScale.xLarge;
    public static final long spaceXs = SpaceScale.xSmall;
    public static final long spaceXxl = SpaceScale.xxLarge;
    public static final long spaceXxs = SpaceScale.xxSmall;

    static {
        smallInset = 3.0F;
        mediumInset = 7.0F;
        largeInset = 11.0F;
        // Stored as a packed long from UiHelpers.intSp, not as a plain float like the insets.
        cornerRadius = UiHelpers.intSp(10);
    }
}
