/* Stand-in for the app's lifecycle observers built in an effect (kind 1: on resume the current callback of the state
 * runs with the context) under the name observers.ObserverAdapter. */
package observers;

public class ObserverAdapter implements androidx.lifecycle.DefaultLifecycleObserver {
    public final int kind;
    public final android.content.Context context;
    public final app.flow.MutableState callback;

    public ObserverAdapter(int kind, android.content.Context context, app.flow.MutableState callback) {
        this.kind = kind;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onResume(androidx.lifecycle.LifecycleOwner owner) {
        Object current = callback.getValue();
        if (current instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) current).invoke(context);
        else if (current instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) current).invoke();
    }
}
