/*
 * A single-argument callback that does one of two things by kind. Kind 0 stores the chosen
 * PaymentProcessor and clears a loading flag. Any other kind attaches a lifecycle observer to a
 * LifecycleOwner held in state and returns a Disposable that pairs the owner with that observer.
 */
package app.betting.checkout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.ui.compose.Disposable;
import observers.ObserverAdapter;
import app.callbacks.UnaryFunction;
import kotlin.Unit;
import payment.processor.PaymentProcessor;
import app.flow.MutableState;

public final class StateUpdater implements UnaryFunction {
    public final int kind;
    public final MutableState state;
    public final MutableState loading;

    public StateUpdater(MutableState state, MutableState loading, int kind) {
        this.kind = kind;
        this.state = state;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        MutableState loadingFlag = this.loading;
        MutableState state = this.state;
        switch (kind) {
            case 0: {
                PaymentProcessor processor = (PaymentProcessor)arg;
                state.setValue(processor);
                loadingFlag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                // In the non-zero kinds the argument is ignored, state must already hold a
                // LifecycleOwner, and loading is handed to the ObserverAdapter instead of being
                // written here.
                LifecycleOwner socket = (LifecycleOwner)state.getValue();
                Lifecycle sourceObserverToken = socket.getLifecycle();
                ObserverAdapter observer = new ObserverAdapter(2, null, loadingFlag);
                sourceObserverToken.addObserver(observer);
                Disposable result = new Disposable(11, socket, observer);
                return result;
            }
        }
    }
}
