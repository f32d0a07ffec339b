/*
 * create and invokeSuspend forward to q and s, so subclasses override those names instead.
 */
package uj;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name; create is q, invokeSuspend
 * is s).
 */
public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation q(Object value, Continuation completion) {
        return super.create(value, completion);
    }

    public abstract Object s(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return q(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
