// Stands in for kotlinx.serialization's list serializer under a renamed name (built as new c_2(element, 0)):
// every call is handed on to the real ListSerializer(element).
package cl;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class c_2 implements KSerializer<List<Object>> {
    private final KSerializer<List<Object>> list;

    @SuppressWarnings("unchecked")
    public c_2(KSerializer element, int kind) { list = BuiltinSerializersKt.ListSerializer((KSerializer<Object>) element); }

    @Override public SerialDescriptor getDescriptor() { return list.getDescriptor(); }

    @Override public void serialize(Encoder encoder, List<Object> value) { list.serialize(encoder, value); }

    @Override public List<Object> deserialize(Decoder decoder) { return list.deserialize(decoder); }
}
