package app.errors;

import kotlinx.serialization.UnknownFieldException;

/** Stands in for kotlinx.serialization.internal's unknown-field throw helper under an invented name. */
public final class SerializationErrors {
    private SerializationErrors() {}

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
