/* Stands in for activity-compose's DisposableEffect block under the name runtime.EffectLambda (kind 4): adds the back
 * callback to the dispatcher, and the result takes it off when the effect leaves. */
package runtime;

public final class EffectLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final navdispatch.EventDispatcher dispatcher;
    private final dispatch.BackCallback callback;

    public EffectLambda(int kind, navdispatch.EventDispatcher dispatcher, dispatch.BackCallback callback) {
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        Runnable remove = dispatcher.add(callback);
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            remove.run();
            return kotlin.Unit.INSTANCE;
        };
    }
}
