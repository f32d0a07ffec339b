/*
 * Immutable value that pairs an item's root coordinates with its first-day coordinates. Equality,
 * hashing and text are all built from these two fields, in that order.
 */
package app.coordinates;

import layout.Coordinates;

public final class ItemCoordinates {
    public final Coordinates itemRootCoordinates;
    public final Coordinates firstDayCoordinates;

    public ItemCoordinates(Coordinates itemRootCoordinates, Coordinates firstDayCoordinates) {
        this.itemRootCoordinates = itemRootCoordinates;
        this.firstDayCoordinates = firstDayCoordinates;
    }

    /**
     * Compares root coordinates first, then first-day coordinates; the first mismatch returns
     * false.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemCoordinates)) {
            return false;
        }
        ItemCoordinates object = (ItemCoordinates) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(itemRootCoordinates, object.itemRootCoordinates)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(firstDayCoordinates, object.firstDayCoordinates)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Root hash times 31, plus first-day hash, so swapping the two values changes the result.
        return firstDayCoordinates.hashCode() + (itemRootCoordinates.hashCode() * 31);
    }

    public final String toString() {
        return "ItemCoordinates(itemRootCoordinates=" + itemRootCoordinates + ", firstDayCoordinates=" + firstDayCoordinates + ")";
    }
}
