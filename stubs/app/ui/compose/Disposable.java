/* Stand-in for the DisposableEffect results the app's effects return (the Compose runtime's DisposableEffectResult,
 * b1.n0_2) under the name app.ui.compose.Disposable: a() undoes what the effect of its kind set up. Kinds: 0/1 a back
 * callback, 2 an active saveable key, 4 a NavHost's visible entries (the stand-in has no pending transitions),
 * 5 the status bar colour (nothing is drawn), 8 an SMS broadcast receiver, 11 a lifecycle observer. */
package app.ui.compose;

public class Disposable implements b1.n0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public Disposable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0:
            case 1:
                ((dispatch.BackDispatcher) first).removeCallback((dispatch.BackCallback) second);
                break;
            case 2:
                ((foundation.KeyedStateHolder) first).activeKeys.remove(second);
                break;
            case 8:
                ((android.content.Context) first).unregisterReceiver((android.content.BroadcastReceiver) second);
                break;
            case 11:
                ((androidx.lifecycle.LifecycleOwner) first).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) second);
                break;
            default:
                break;
        }
    }
}
