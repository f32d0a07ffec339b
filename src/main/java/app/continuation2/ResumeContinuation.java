/*
 * Resumes a suspended StateHolder.process call: step stores the resume value and marks the label,
 * then calls process again with this continuation so it carries on from the saved label.
 */
package app.continuation2;

import coroutines.BaseContinuation;

import model.Outcome;

import state.StateHolder;

public final class ResumeContinuation extends BaseContinuation {
    public Outcome pending;
    public Object result;
    public int label;
    public final StateHolder owner;

    public ResumeContinuation(StateHolder owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object step(Object result) {
        this.result = result;
        // Flag the call as resumed before re-entering the suspending function.
        this.label |= 0x80000000;
        return this.owner.process(null, this);
    }
}
