/*
 * A coroutine continuation. invokeSuspend stores the resumed value in result, sets the sign bit of
 * label, and calls ComposeComponents.invokeForApiResult again with null and this continuation.
 */
package app.connectivity;

import app.ui3.ComposeComponents;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NetworkStatusContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ComposeComponents.invokeForApiResult(null, this);
    }

    public NetworkStatusContinuation(Continuation<Object> cont) { super(cont); }
}
