package dl;

import kotlinx.serialization.json.*;

/** Stands in for kotlinx.serialization.json's JsonNullSerializer under an obfuscated name: b is its descriptor. */
public final class y_2 {
    public static final al.e_2 b = al.e_2.of(JsonNull.INSTANCE.serializer().getDescriptor());

    private y_2() {
    }
}
