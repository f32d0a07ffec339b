/*
 * Holds the suspended state of KeyValueLoader.load. On resume it stores the incoming result, sets
 * the top bit of stateBits and re-enters load with a null first argument and itself.
 */
package app.session2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionContinuation extends ContinuationImpl {
    public final KeyValueLoader owner;
    public Object firstArg;
    public int stateBits;
    public Object result;

    public SessionContinuation(KeyValueLoader loader, ContinuationImpl cont) {
        super(cont);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
