package errors;

import kotlinx.serialization.UnknownFieldException;

/** Stands in for kotlinx.serialization.internal's unknown-field throw helper under an invented name. */
public final class SerializerErrors {
    private SerializerErrors() {}

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
