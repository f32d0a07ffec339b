package dl;

import kotlinx.serialization.json.*;

/** Stands in for kotlinx.serialization.json's JsonObjectSerializer under an obfuscated name: b is its descriptor. */
public final class c0_2 {
    public static final al.e_2 b = al.e_2.of(JsonObject.Companion.serializer().getDescriptor());

    private c0_2() {
    }
}
