// Stand-in for two library helpers the graph's files call under this name: Guava's
// CollectPreconditions.checkNonNegative, and the list builder of Kotlin's buildList
// (createListBuilder / build), which hands the work to a plain growable list.
package util;

import lists.GrowableList;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    public static GrowableList newListBuilder() {
        return new GrowableList();
    }

    public static GrowableList buildList(GrowableList builder) {
        return builder;
    }
}
