package dl;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/** Stands in for kotlinx.serialization.json's JsonLiteralSerializer under an obfuscated name: b is its descriptor. */
public final class v_2 {
    public static final al.e_2 b = al.e_2.of(
            SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE));

    private v_2() {
    }
}
