package dl;

import kotlinx.serialization.json.*;

/** Stands in for kotlinx.serialization.json's JsonPrimitiveSerializer under an obfuscated name: b is its descriptor. */
public final class f0_2 {
    public static final al.e_2 b = al.e_2.of(JsonPrimitive.Companion.serializer().getDescriptor());

    private f0_2() {
    }
}
