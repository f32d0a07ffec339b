/*
 * Kind type for primitive descriptors, with nine shared constants: one per primitive type plus
 * STRING. Each is created with the same constructor value, 3.
 */
package descriptor;

import betting.ui.BettingComposeHelpers;

public final class PrimitiveKind extends BettingComposeHelpers {
    public static final PrimitiveKind BOOLEAN = new PrimitiveKind(3);
    public static final PrimitiveKind BYTE = new PrimitiveKind(3);
    public static final PrimitiveKind CHAR = new PrimitiveKind(3);
    public static final PrimitiveKind DOUBLE = new PrimitiveKind(3);
    public static final PrimitiveKind FLOAT = new PrimitiveKind(3);
    public static final PrimitiveKind INT = new PrimitiveKind(3);
    public static final PrimitiveKind LONG = new PrimitiveKind(3);
    public static final PrimitiveKind SHORT = new PrimitiveKind(3);
    public static final PrimitiveKind STRING = new PrimitiveKind(3);

    public PrimitiveKind(int value) {
        super(value);
    }
}
