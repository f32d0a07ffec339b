/*
 * Holds the suspended state of RequestConfig.runSuspended. On resume it saves the result, sets the
 * top bit of stateBits and calls runSuspended again with the owning RequestConfig and itself.
 */
package app.session2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UseCaseContinuation extends ContinuationImpl {
    public RequestConfig firstArg;
    public Object result;
    public int stateBits;
    public final RequestConfig owner;

    public UseCaseContinuation(RequestConfig configs, ContinuationImpl cont) {
        super(cont);
        this.owner = configs;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return RequestConfig.runSuspended(this.owner, this);
    }
}
