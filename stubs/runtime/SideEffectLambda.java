/* Stands in for activity-compose's SideEffect block under the name runtime.SideEffectLambda (kind 3): after each
 * pass the back callback takes the current onBack. */
package runtime;

public final class SideEffectLambda implements kotlin.jvm.functions.Function0<Object> {
    private final backevents.InlineBackCallback callback;
    private final kotlin.jvm.functions.Function2 onBack;

    public SideEffectLambda(int kind, backevents.InlineBackCallback callback, kotlin.jvm.functions.Function2 onBack) {
        this.callback = callback;
        this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        callback.onBack = onBack;
        return kotlin.Unit.INSTANCE;
    }
}
