package app.pin;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import pin.flow.ResultEvent;

import kotlinx.coroutines.flow.FlowCollector;
import flow.MutableState;

import kotlin.coroutines.Continuation;

/**
 * Variant 0 reacts to a ResultEvent keyed "pin" by setting isOtpVisible. Any other variant reacts to
 * the plain string "pin" by calling sendOtpAndShow.
 */
public final class PinActionHandler implements FlowCollector {
    public final int variant;
    public final PinViewModel $pinFlow;

    public PinActionHandler(PinViewModel pinViewModel, int variant) {
        this.variant = variant;
        this.$pinFlow = pinViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object current;
        switch (this.variant) {
            case 0:
                if (Intrinsics.areEqual(((ResultEvent) obj).key, "pin")) {
                    kotlinx.coroutines.flow.MutableStateFlow mutableState = this.$pinFlow.isOtpVisible;
                    // Retries until compareAndSet swaps the read value for TRUE, so a concurrent
                    // write is not lost. It writes even when the value is already true.
                    do {
                        current = mutableState.getValue();
                        ((Boolean) current).booleanValue();
                    } while (!mutableState.compareAndSet(current, Boolean.TRUE));
                }
                break;
            default:
                // This variant casts obj to String. A ResultEvent arriving here throws
                // ClassCastException.
                if (Intrinsics.areEqual((String) obj, "pin")) {
                    this.$pinFlow.sendOtpAndShow();
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
