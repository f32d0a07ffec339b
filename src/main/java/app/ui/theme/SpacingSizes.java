package app.ui.theme;

/** The five spacing steps TopUpComponents.getDimens reads, in dp, through local. */
public final class SpacingSizes {
    public static final b1.i3_2 local = new b1.i3_2((bk.a_2) SpacingSizes::new);

    public final float spacingSmall = DimensionValues.spacing8;
    public final float spacingMedium = DimensionValues.spacing12;
    public final float spacingLarge = DimensionValues.spacingM;
    public final float spacingXLarge = DimensionValues.spacingL;
    public final float spacingXXLarge = DimensionValues.spacingXl;
}
