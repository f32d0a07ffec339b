/*
 * Holds the shared default Dimensions and a b1.i3_2 built on ValueProvider(21). LocalDimensions is
 * the same object as local, so both names reach one instance.
 */
package app.ui.theme;

import app.providers.ValueProvider;

public abstract class DimensionsProvider {
    /**
     * Arguments go into the Dimensions constructor by position, so each DimensionValues constant
     * must sit in its field's place.
     */
    public static final Dimensions defaults = new Dimensions(DimensionValues.spacing4, DimensionValues.spacing8, DimensionValues.spacingXs, DimensionValues.spacingS, DimensionValues.spacing12, DimensionValues.spacing14, DimensionValues.spacingM, DimensionValues.spacing18, DimensionValues.spacing20, DimensionValues.spacingL, DimensionValues.spacing28, DimensionValues.spacingXl, DimensionValues.spacing36, DimensionValues.spacing40, DimensionValues.spacing48, DimensionValues.shapeExtraSmall, DimensionValues.shapeCompact, DimensionValues.shapeSmall, DimensionValues.shapeMedium, DimensionValues.shapeLarge, DimensionValues.floatingBarContentInset);
    public static final b1.i3_2 local = new b1.i3_2(new ValueProvider(21));
    public static final b1.i3_2 LocalDimensions = local;
}
