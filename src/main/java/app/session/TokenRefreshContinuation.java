package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TokenRefreshContinuation extends ContinuationImpl {
    public final WalletStateManager this$0;

    public TokenRefreshContinuation(WalletStateManager receiver2$1, ContinuationImpl completion) {
        super(completion);
        this.this$0 = receiver2$1;
    }

    public Object value;
    public int state;

    @Override
    public final Object invokeSuspend(Object $result) {
        // Stored before re-entry so fetchWalletState can read the result of the call it was
        // waiting on.
        value = $result;
        // The sign bit marks the continuation as resumed before re-entering the suspend function.
        state |= Integer.MIN_VALUE;
        return this.this$0.fetchWalletState(this);
    }
}
