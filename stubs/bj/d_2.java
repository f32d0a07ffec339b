/* Stands in for the back-arrow icon content of the screens' top bars (kind, colours) under an obfuscated name:
 * icons draw nothing here (DESIGN.md, Compose). */
package bj;

public final class d_2 implements bk.p_2 {
    public final int kind;
    public final Object colors;

    public d_2(int kind, Object colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
