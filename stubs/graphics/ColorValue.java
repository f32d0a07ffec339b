/* Stand-in for Compose's Color boxed in a state (its packed value) under the name graphics.ColorValue. */
package graphics;

public class ColorValue {
    public long value;
    public ColorValue() {}
    public ColorValue(long value) { this.value = value; }
}
