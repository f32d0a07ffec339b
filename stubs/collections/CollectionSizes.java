/* Stand-in for kotlin's collectionSizeOrDefault (CollectionsKt) under the name collections.CollectionSizes. */
package collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
