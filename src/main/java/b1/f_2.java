package b1;

/** A day cell's text-colour setter (kind 2): the colour handed to it (a w1.u_2) is written into the captured ref. */
public final class f_2 implements bk.l_2 {
    private final kotlin.jvm.internal.Ref.LongRef ref;

    public f_2(int kind, kotlin.jvm.internal.Ref.LongRef ref) {
        this.ref = ref;
    }

    @Override
    public Object h(Object color) {
        ref.element = ((w1.u_2) color).a;
        return kotlin.Unit.INSTANCE;
    }
}
