package app.session2;

import continuation.BaseContinuation;

public final class SessionContinuation extends BaseContinuation {
    public final KeyValueLoader owner;
    public Object firstArg;
    public int stateBits;
    public Object result;

    public SessionContinuation(KeyValueLoader loader, BaseContinuation cont) {
        super(cont);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        // Re-enters load with null as its first argument. The sign bit set above marks this call
        // as a resumption.
        return this.owner.load(null, this);
    }
}
