package pj;

/** Stands in for kotlin.collections.CollectionsKt's collectionSizeOrDefault (obfuscated name). */
public final class l_2 {
    private l_2() {}

    public static int T(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
