/* Stands in for a drawBehind lambda of the screens (kind 4: a field's background colour) under an obfuscated name:
 * nothing is drawn (DESIGN.md, Compose). */
package b1;

public final class d_2 implements bk.l_2 {
    public final int kind;
    public final long color;

    public d_2(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object h(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
