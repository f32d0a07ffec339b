package app.flow4;

import app.callbacks.Supplier;
import app.flow.MutableState;

import kotlin.Unit;

/**
 * Side effect of the ticket list: once no refresh is running, the pull that started one is over, so
 * the pulling flag is cleared.
 */
public final class ScrollEffect implements Supplier {
    public final int kind;
    public final MutableState isPulling;
    public final boolean isLoading;

    public ScrollEffect(int kind, MutableState isPulling, boolean isLoading) {
        this.kind = kind;
        this.isPulling = isPulling;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke() {
        if (!isLoading) {
            isPulling.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
