// Stands in for kotlinx.serialization.json.Json under a renamed name: decode (a) and encode (b)
// are handed on to the real Json instance it wraps; d is the default instance; a its configuration (plain).
package dl;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 {
    public static final c_2 d = new c_2(Json.Default);

    public final Json json;
    /** the configuration (JsonConfiguration) and the serializers module, as JsonBuilder copies them */
    public final j_2 a = new j_2();
    public g8.e_2 b;

    public c_2(Json json) { this.json = json; }

    public final Object a(String string, DeserializationStrategy deserializer) { return json.decodeFromString(deserializer, string); }

    public final String b(SerializationStrategy serializer, Object value) { return json.encodeToString(serializer, value); }
}
