package bj;

/** Dismisses what it captured: kind 1 a betting screen notice (its error is cleared by the view model's dismissError),
 * kind 2 the top-up screen's error (the error's own button action runs). */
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
            case 2:
                return ((ui.model.ErrorData) target).onButtonClick.get2();
            default:
                throw new IllegalStateException("bj.i_2 kind " + kind);
        }
    }
}
