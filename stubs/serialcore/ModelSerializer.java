/* Stands in for kotlinx.serialization.internal.GeneratedSerializer under the name serialcore.ModelSerializer (the app's descriptor model). */
package serialcore;

import app.codec.ValueDecoder;
import serialization.JavaType;

public interface ModelSerializer extends JavaType {
    JavaType[] childSerializers();

    Object deserialize(ValueDecoder decoder);

    void serialize(json.decode.TreeEncoder encoder, Object value);
}
