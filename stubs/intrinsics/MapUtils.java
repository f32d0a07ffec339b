/* Stands in for kotlin's TypeIntrinsics as eachCount uses them under the name intrinsics.MapUtils: throwUnsupported is
 * the failed cast to a mutable type, toImmutable the map cast to a plain Map (the same map). */
package intrinsics;

public final class MapUtils {
    private MapUtils() {}

    public static void throwUnsupported(String type, Object value) {
        throw new ClassCastException(value.getClass().getName() + " cannot be cast to " + type);
    }

    public static java.util.Map toImmutable(java.util.Map map) {
        return map;
    }
}
