package ad;

/**
 * Stands in for kotlinx.serialization.json's JsonElementSerializer descriptor lambdas (obfuscated name): kinds 14
 * to 18 give the descriptors of JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray.
 */
public final class q0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public q0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14: return dl.f0_2.b;
            case 15: return dl.y_2.b;
            case 16: return dl.v_2.b;
            case 17: return dl.c0_2.b;
            case 18: return dl.g.b;
            default: throw new UnsupportedOperationException("ad.q0_2 kind " + kind);
        }
    }
}
