/* Stands in for kotlin's Ref.IntRef as eachCount uses it (a count per key) under the name intrinsics.Counter. */
package intrinsics;

public final class Counter {
    public int count;
}
