package support;

import kotlinx.serialization.UnknownFieldException;

/** Stands in for kotlinx.serialization.internal's unknown-field throw helper under an invented name. */
public final class SerializationUtil {
    private SerializationUtil() {}

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
