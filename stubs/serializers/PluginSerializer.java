/* Stands in for kotlinx.serialization.internal.GeneratedSerializer under the name serializers.PluginSerializer (the app's descriptor model). */
package serializers;

import app.codec.ValueDecoder;
import serialization.JavaType;

public interface PluginSerializer extends JavaType {
    JavaType[] childSerializers();

    Object deserialize(ValueDecoder decoder);

    void serialize(json.decode.ValueEncoder encoder, Object value);
}
