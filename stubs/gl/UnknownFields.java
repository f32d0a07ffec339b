package gl;

import kotlinx.serialization.UnknownFieldException;

/** Stands in for kotlinx.serialization.internal's unknown-field throw helper under an invented name. */
public final class UnknownFields {
    private UnknownFields() {}

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
