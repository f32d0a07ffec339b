/*
 * Holds the resumption state for a suspended Payload.scroll call. s stores the resumed value, sets
 * the sign bit of label and calls scroll again with this continuation.
 */
package app.crypto.cmac;

import app.viewmodel2.h1_2;

public final class PagePrefetchContinuation extends uj.c_2 {
    public final Payload state;
    public Object result;
    public int label;
    public h1_2 priority;
    public uj.i_2 block;

    public PagePrefetchContinuation(Payload pagerState, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.state = pagerState;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.state.scroll(null, null, this);
    }
}
