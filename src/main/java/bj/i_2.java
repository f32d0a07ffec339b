package bj;

/** Dismisses what it captured: kind 1 a betting screen notice (its error is cleared by the view model's dismissError). */
public final class i_2 implements bk.a_2 {
    private final Object target;
    private final int kind;

    public i_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                ((notice.Notice) target).onDismiss.a();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("bj.i_2 kind " + kind);
        }
    }
}
