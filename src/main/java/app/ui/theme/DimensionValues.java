package app.ui.theme;

/**
 * The default sizes DimensionsProvider builds its Dimensions from, in dp. The numbered steps are
 * their names; a named step sits between its neighbours in the constructor's order.
 */
public abstract class DimensionValues {
    public static final float spacing4 = 4f;
    public static final float spacing8 = 8f;
    public static final float spacingXs = 10f;
    public static final float spacingS = 11f;
    public static final float spacing12 = 12f;
    public static final float spacing14 = 14f;
    public static final float spacingM = 16f;
    public static final float spacing18 = 18f;
    public static final float spacing20 = 20f;
    public static final float spacingL = 24f;
    public static final float spacing28 = 28f;
    public static final float spacingXl = 32f;
    public static final float spacing36 = 36f;
    public static final float spacing40 = 40f;
    public static final float spacing48 = 48f;
    public static final float shapeExtraSmall = 4f;
    public static final float shapeCompact = 6f;
    public static final float shapeSmall = 8f;
    public static final float shapeMedium = 12f;
    public static final float shapeLarge = 16f;
    public static final float floatingBarContentInset = 96f;
}
