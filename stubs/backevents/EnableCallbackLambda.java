/* Stands in for activity-compose's effect that follows enabled (under the name backevents.EnableCallbackLambda):
 * sets the callback on or off; nothing to undo when it leaves. */
package backevents;

public final class EnableCallbackLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final dispatch.BackCallback callback;
    private final boolean enabled;

    public EnableCallbackLambda(dispatch.BackCallback callback, boolean enabled, int kind) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope) {
        callback.setEnabled(enabled);
        return null;
    }
}
