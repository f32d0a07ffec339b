package bg;

/** A click that runs an action (kind 7: the error block's button). */
public final class a_2 implements bk.a_2 {
    public final bk.a_2 action;
    public final int kind;

    public a_2(bk.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        action.a();
        return kotlin.Unit.INSTANCE;
    }
}
