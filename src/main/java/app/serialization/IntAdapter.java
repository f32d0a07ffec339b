/*
 * kotlinx.serialization serializer for Int values that writes with encodeInt but reads through
 * decodeDouble. It accepts a decoded number only when casting it to int and back gives the same
 * double, and throws SerializationException otherwise; instance and descriptor are built once in
 * the static block.
 */
package app.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class IntAdapter implements KSerializer {
    public static final IntAdapter instance;
    public static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encodeInt(((Number) value).intValue());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        double d = decoder.decodeDouble();
        int value = (int) d;
        // Round-trip check: 3.0 casts to 3 and compares equal, so 3 is returned; 3.5 casts to 3,
        // which differs, so it throws. 1e10 saturates to Integer.MAX_VALUE and NaN casts to 0, so
        // both fail the comparison and throw as well.
        if ((double) value == d) return value;
        throw new SerializationException("Expected a whole number but was " + d);
    }

    static {
        IntAdapter adapter = new IntAdapter();
        instance = adapter;
        descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("WholeNumberInt", PrimitiveKind.INT.INSTANCE);
    }
}
