/*
 * Adapts a callback that takes two floats to a single state holder. g unboxes both arguments,
 * drops the second and passes the first to $state.i. All four kind branches make the same call, so
 * kind does not change the result.
 */
package app.ui.theme;

public final class FloatSetter implements bk.p_2 {
    public final int kind;
    public final b1.m1_2 $state;

    public FloatSetter(b1.m1_2 state, int kind) {
        this.kind = kind;
        this.$state = state;
    }

    @Override
    public final Object g(Object valueArg, Object secondArg) {
        // Both arguments must be Numbers; a value of any other type throws ClassCastException,
        // even the unused second one.
        float floatValue = ((Number) valueArg).floatValue();
        ((Number) secondArg).floatValue();
        switch (this.kind) {
            case 0:
                this.$state.i(floatValue);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.$state.i(floatValue);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.$state.i(floatValue);
                return kotlin.Unit.INSTANCE;
            default:
                this.$state.i(floatValue);
                return kotlin.Unit.INSTANCE;
        }
    }
}
