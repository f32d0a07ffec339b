package app.json.internal;

import app.json.Config;
import descriptor.SerialDescriptor;

/**
 * Stands in for kotlinx.serialization.json's internal helpers in the app's copy: the naming strategy that applies
 * to a descriptor, and the text of a decoding error.
 */
public final class JsonHelpers {
    private JsonHelpers() {
    }

    /** namingStrategy: the configuration's strategy for class descriptors (this app's Json sets none). */
    public static Object validateDescriptor(SerialDescriptor descriptor, Config config) {
        return config.configuration.real.getNamingStrategy();
    }

    /** The message of a JsonDecodingException, with the offset when one is known, the path and input after it. */
    public static String formatMessage(int offset, String message, String path, CharSequence input, String hint) {
        StringBuilder text = new StringBuilder(offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message);
        if (path != null) {
            text.append(" at path: ").append(path);
        }
        if (hint != null) {
            text.append('\n').append(hint);
        }
        if (input != null) {
            text.append("\nJSON input: ").append(input);
        }
        return text.toString();
    }
}
