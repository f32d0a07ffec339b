/* Stands in for Compose's KeyboardOptions under an obfuscated name (keyboard type, ime action packed, and the
 * defaults mask); no keyboard is shown here. */
package app.flow4;

public final class x0_2 {
    public final int keyboardType;
    public final int defaults;

    public x0_2(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
        this.defaults = defaults;
    }
}
