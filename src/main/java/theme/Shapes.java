package theme;

/**
 * The app's fixed shapes (missing from the tree; written from its callers): cards at 16 dp as AppShapes.card,
 * badges, icon backgrounds and rounded labels.
 */
public final class Shapes {
    public static final f0.d_2 card = f0.e_2.a(16.0F);
    public static final f0.d_2 badge = f0.e_2.a(8.0F);
    public static final f0.d_2 icon = f0.e_2.a;
    public static final f0.d_2 rounded = f0.e_2.a(12.0F);

    private Shapes() {
    }
}
