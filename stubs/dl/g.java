package dl;

import kotlinx.serialization.json.*;

/** Stands in for kotlinx.serialization.json's JsonArraySerializer under an obfuscated name: b is its descriptor. */
public final class g {
    public static final al.e_2 b = al.e_2.of(JsonArray.Companion.serializer().getDescriptor());

    private g() {
    }
}
