// Stands in for kotlinx.serialization.json's JsonDecodingException under an invented name: a SerializationException.
package app.json;

public final class DecodingException extends kotlinx.serialization.SerializationException {
    public DecodingException(String message) {
        super(message);
    }
}
