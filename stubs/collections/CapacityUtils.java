/* Stands in for kotlin's mapCapacity (MapsKt, @PublishedApi) under the name collections.CapacityUtils: the hash capacity
 * that holds the expected size without rehashing. */
package collections;

public final class CapacityUtils {
    private CapacityUtils() {}

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
