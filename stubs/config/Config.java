// Stands in for kotlinx.serialization.json.Json as the app's configured instance (the graph's id 3): the
// renamed Json (dl.c_2) over the real Json that its builder made.
package config;

import kotlinx.serialization.json.Json;

public final class Config extends dl.c_2 {
    /** The Json's serializers module, where the converter factory looks up each type's serializer. */
    public final registry.TypeRegistry adapters;

    public Config(Json json) {
        super(json);
        this.adapters = new registry.TypeRegistry(json.getSerializersModule());
    }

    /** decodeFromString(string, deserializer) */
    public Object decodeFromString(String string, kotlinx.serialization.DeserializationStrategy deserializer) {
        return a(string, deserializer);
    }
}
