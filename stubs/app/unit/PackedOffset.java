/* Stand-in for Compose UI's IntOffset (a packed value) under the name app.unit.PackedOffset. */
package app.unit;

public final class PackedOffset {
    public final long value;

    public PackedOffset(long value) {
        this.value = value;
    }
}
