/* Stand-in (plain, see DESIGN.md, Compose) for a Compose packed value class (an Offset, two floats in one long)
 * under the name app.textlayout.PackedValue. */
package app.textlayout;

public class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
