/* Stands in for the restart lambdas with one captured argument that the screens hand their recompose scope
 * (changed, kind, the argument). The stand-in composer recomposes the whole content instead (b1.b2_2) and never
 * hands a scope out, so none of them is run. */
package b1;

public final class w_2 implements bk.p_2 {
    public final int changed;
    public final int kind;
    public final Object first;

    public w_2(int changed, int kind, Object first) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        return kotlin.Unit.INSTANCE;
    }
}
