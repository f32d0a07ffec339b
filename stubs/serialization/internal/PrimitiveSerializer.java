/* Stands in for kotlinx.serialization's built-in primitive serializers in the app's descriptor model: the descriptor
 * takes the real kotlinx serializer's serial name (base of StringSerializer, IntSerializer, DoubleSerializer ...). */
package serialization.internal;

import builtinserializers.PrimitiveDescriptor;
import descriptor.PrimitiveKind;
import descriptor.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import serialization.JavaType;

public class PrimitiveSerializer implements JavaType {
    public final KSerializer<?> real;
    private final SerialDescriptor descriptor;

    protected PrimitiveSerializer(KSerializer<?> real, PrimitiveKind kind) {
        this.real = real;
        this.descriptor = new PrimitiveDescriptor(real.getDescriptor().getSerialName(), kind);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
