// Stand-in for the merged click lambdas (obfuscated b1.h1_2) that hand a captured value to a captured
// callback: kind 16 a calendar day's click, 17 a transaction type chip, 18 a transaction row.
package b1;

public final class h1_2 implements bk.a_2 {
    private final int kind;
    private final Object callback;
    private final Object value;

    public h1_2(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 16:
            case 17:
            case 18:
                ((bk.l_2) callback).invoke(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("b1.h1_2 kind " + kind);
        }
    }
}
