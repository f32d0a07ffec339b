package theme;

/** The rounded shape of status badges and operator logos (missing from the tree; written from its callers). */
public final class ShapeTokens {
    public static final shapes.RoundedShape ROUNDED = new shapes.RoundedShape();

    private ShapeTokens() {
    }
}
