package hl;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stands in for kotlin.collections.CollectionsKt's listOf and overflow checks (obfuscated name). */
public final class e_2 {
    private e_2() {}

    /** listOf(element). */
    public static List G(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static List H(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwCountOverflow(): a count went past Int.MAX_VALUE. */
    public static void Q() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow(): an index went past Int.MAX_VALUE. */
    public static void R() {
        CollectionsKt.throwIndexOverflow();
    }

    /** okhttp's header name check (merged under this name): a bad name throws IllegalArgumentException. */
    public static void B(String name) {
        okhttp3.Headers.of(name, "");
    }

    /** okhttp's header value check (merged under this name): a bad value throws IllegalArgumentException. */
    public static void C(String value, String name) {
        okhttp3.Headers.of(name, value);
    }
}
