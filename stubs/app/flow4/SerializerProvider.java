// Stands in for the provider lambda a SerializersModule's contextual(...) entry takes (type argument
// serializers -> serializer) under the name the files use; kind 2 gives app.services.ServiceKey's.
package app.flow4;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class SerializerProvider implements kotlin.jvm.functions.Function1<List<? extends KSerializer<?>>, KSerializer<?>> {
    public final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public KSerializer<?> invoke(List<? extends KSerializer<?>> typeArguments) {
        return new ObjectSerializer<>("app.services.ServiceKey", app.services.ServiceKey.INSTANCE);
    }
}
