/*
 * Creates each shared f0.d_2 once at class load: ten named ones and cardShape through f0.e_2.a
 * with sizes from 3 to 24, and pillShape from an f0.c_2. Every reader of a field gets the same
 * instance.
 */
package app.ui.theme;

/**
 * Shared rounded-corner shapes.
 */
public final class SpacingTokens {

    public static final f0.d_2 spaceS8       = f0.e_2.a(8f);
    public static final f0.d_2 spaceS10      = f0.e_2.a(10f);
    public static final f0.d_2 spaceM12      = f0.e_2.a(12f);
    public static final f0.d_2 spaceM14      = f0.e_2.a(14f);
    public static final f0.d_2 spaceL16      = f0.e_2.a(16f);
    public static final f0.d_2 spaceXL24     = f0.e_2.a(24f);
    public static final f0.d_2 spaceXS3      = f0.e_2.a(3f);
    public static final f0.d_2 spaceXL20     = f0.e_2.a(20f);
    public static final f0.d_2 spaceXS5      = f0.e_2.a(5f);
    public static final f0.d_2 spaceXS4      = f0.e_2.a(4f);
    /** The cards' rounded corners. */
    public static final f0.d_2 cardShape     = f0.e_2.a(16f);
    /** Pill shape: all four corners share one corner size of 50. */
    public static final f0.d_2 pillShape;

    static {
        // The static block runs after the field initializers above, so pillShape is the last field
        // assigned.
        f0.c_2 pillCorner = new f0.c_2(50f);
        pillShape = new f0.d_2(pillCorner, pillCorner, pillCorner, pillCorner);
    }
}
