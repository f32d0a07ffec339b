/*
 * Captures the eight arguments and the flag word for one call to d9.b_2.h, and replays that call
 * each time g is invoked with a b1.t_2 object and an Integer, returning Unit.
 */
package app.flow3;

import d5.z_2;
import d5.w_2;

import p1.d_2;
import p1.q_2;

public final class BindingAction implements bk.p_2 {
    public final z_2 state;
    public final bk.l_2 first;
    public final bk.l_2 second;
    public final bk.l_2 third;
    public final bk.l_2 fourth;
    public final q_2 layout;
    public final d_2 density;
    public final w_2 model;
    public final int flags;
    /**
     * Chooses a branch in g, but every branch makes the identical call, so any value gives the
     * same result.
     */
    public final int arity;

    public BindingAction(z_2 state, w_2 model, q_2 layout, d_2 density, bk.l_2 first, bk.l_2 second, bk.l_2 third, bk.l_2 fourth, int flags, int arity) {
        this.arity = arity;
        this.state = state;
        this.model = model;
        this.layout = layout;
        this.density = density;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int arity = this.arity;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        // In each branch the Integer argument is only checked for null through getClass; its value
        // is ignored, and a null throws NullPointerException.
        switch (arity) {
            case 0:
                b1.t_2 composer = (b1.t_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is forced on before the flags go through b1.v_2.I, so stored flags of 6
                // become 7 and flags that are already odd stay unchanged.
                int i = this.flags | 1;
                int flags = b1.v_2.I(i);

                // Arguments follow the constructor's order, with the b1.t_2 object and the
                // converted flags appended at the end.
                d9.b_2.h(this.state, this.model, this.layout, this.density, this.first, this.second, this.third, this.fourth, composer, flags);
                return unit;
            case 1:
                b1.t_2 composer2 = (b1.t_2) obj;
                ((Integer) obj2).getClass();
                int i3 = this.flags | 1;
                int flags3 = b1.v_2.I(i3);

                d9.b_2.h(this.state, this.model, this.layout, this.density, this.first, this.second, this.third, this.fourth, composer2, flags3);
                return unit;
            default:
                b1.t_2 composer3 = (b1.t_2) obj;
                ((Integer) obj2).getClass();
                int i2 = this.flags | 1;
                int flags2 = b1.v_2.I(i2);

                d9.b_2.h(this.state, this.model, this.layout, this.density, this.first, this.second, this.third, this.fourth, composer3, flags2);
                return unit;
        }

    }
}
