package app.actions;

/** Runs its callback when there is one (a week arrow or the week title without one does nothing). */
public final class OptionalCallback implements bk.a_2 {
    public final bk.a_2 callback;
    public final int kind;

    public OptionalCallback(bk.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (callback != null) {
            callback.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
