/*
 * A plain holder of spacing steps in dp, created by SpacingLocals.local with new Spacing when
 * nothing provides one, so every instance holds the same values. All steps but tiny read
 * DimensionValues constants, and several names share a step: large, screenPadding, contentPadding
 * and fieldHorizontal all equal spacingM.
 */
package theme;

import app.ui.theme.DimensionValues;

/** The theme's spacing steps and paddings in dp, read through SpacingLocals.local. */
public final class Spacing {
    /**
     * tiny is the only literal step, 2 dp.
     */
    public final float tiny = 2f;
    public final float extraSmall = DimensionValues.spacing4;
    public final float small = DimensionValues.spacing8;
    public final float medium = DimensionValues.spacing12;
    public final float large = DimensionValues.spacingM;
    public final float extraLarge = DimensionValues.spacingL;
    public final float huge = DimensionValues.spacingXl;
    public final float sectionSpacing = DimensionValues.spacingL;
    public final float screenPadding = DimensionValues.spacingM;
    public final float itemSpacing = DimensionValues.spacing12;
    public final float buttonPadding = DimensionValues.spacing14;
    public final float contentPadding = DimensionValues.spacingM;
    public final float compactPadding = DimensionValues.spacing8;
    public final float fieldVertical = DimensionValues.spacing14;
    public final float fieldHorizontal = DimensionValues.spacingM;
    public final float bottomPadding = DimensionValues.spacingL;
    public final float bottomInset = DimensionValues.spacingXl;
}
