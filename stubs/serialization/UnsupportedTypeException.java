// Stands in for kotlinx.serialization's SerializationException as thrown for a type with no serializer, under
// the name the app's files use; it is one.
package serialization;

public final class UnsupportedTypeException extends kotlinx.serialization.SerializationException {
    public UnsupportedTypeException(String message) {
        super(message);
    }
}
