package el;

/** Stands in for kotlinx.serialization.json's string helpers under an obfuscated name: a is printQuoted. */
public final class r_2 {
    private r_2() {
    }

    public static void a(String value, StringBuilder builder) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
