package app.ui.theme;

/**
 * The task DeferredAction launches after a confirm or copy action (kinds 0-2): it lowers the processing flag the action
 * raised, so the button can be used again.
 */
public final class ResetFlagTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.flow.MutableState flag;
    private final int kind;

    public ResetFlagTask(app.flow.MutableState flag, kotlin.coroutines.Continuation completion, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        flag.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
