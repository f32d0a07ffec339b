/* Stands in for kotlinx.serialization.internal.GeneratedSerializer in the app's descriptor model (serialization.JavaType). */
package serialization.internal;

import app.codec.ValueDecoder;
import serialization.JavaType;

public interface GeneratedSerializer extends JavaType {
    JavaType[] childSerializers();

    Object deserialize(ValueDecoder decoder);

    void serialize(json.decode.Encoder encoder, Object value);
}
