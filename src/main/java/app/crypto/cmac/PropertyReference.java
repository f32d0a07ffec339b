/*
 * Exposes a bound property reference whose get() reads the receiver o according to kind. Kind 1
 * yields the receiver's simple class name, and every other kind reads the value of a b1 state; a()
 * just calls get().
 */
package app.crypto.cmac;

import b1.h3_2;

public final class PropertyReference extends ck.q_2 implements ik.b_2 {
    public final int kind;

    public PropertyReference(int i, int kind, Class c, Object o, String s, String s1) {
        super(o, c, s, s1, i);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final ik.a_2 b() {
        ck.w_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Object o = this.o;
        switch (kind) {
            case 0:
                return ((h3_2) o).getValue();
            case 1:
                return o.getClass().getSimpleName();
            case 2:
                return ((h3_2) o).getValue();
            default:
                return ((h3_2) o).getValue();
        }
    }
}
