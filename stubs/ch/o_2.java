/* Stand-in (plain, see DESIGN.md, Compose) for Compose foundation's magnifier modifier element under the obfuscated
 * name ch.o_2 (kind 7: center provider, size-change callback): nothing is shown. */
package ch;

public class o_2 extends r0.f_2 {
    public final int kind;
    public final Object center;
    public final Object onSizeChanged;

    public o_2(int kind, Object center, Object onSizeChanged) {
        this.kind = kind;
        this.center = center;
        this.onSizeChanged = onSizeChanged;
    }
}
