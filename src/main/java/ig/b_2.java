package ig;

/** The password field's keyboard Done action (kind 0; its argument is the keyboard action scope): runs onConfirm. */
public final class b_2 implements bk.l_2 {
    public final bk.a_2 onConfirm;
    public final int kind;

    public b_2(bk.a_2 onConfirm, int kind) {
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        onConfirm.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
