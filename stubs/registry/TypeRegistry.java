// Stands in for kotlinx.serialization.modules.SerializersModule under a renamed name (the app's Json holds it
// as Config.adapters): the real module, where type lookups for the converters are handed on.
package registry;

import kotlinx.serialization.modules.SerializersModule;

public final class TypeRegistry {
    public final SerializersModule module;

    public TypeRegistry(SerializersModule module) {
        this.module = module;
    }
}
