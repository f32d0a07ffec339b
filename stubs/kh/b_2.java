/* Stand-in (plain, see DESIGN.md, Compose) for Compose foundation's gesture callbacks under the obfuscated name kh.b_2
 * (merged lambdas, kind choosing the callback; kind 18 is a tap on a betting state): nothing reaches them, as no pointer
 * input is delivered, so h does nothing. */
package kh;

public class b_2 implements bk.l_2 {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object h(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
