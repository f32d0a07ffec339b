/*
 * Carries the suspended state of StateOwner.emit: s stores the resumed value in result, sets the
 * sign bit of label, and calls emit again with null arguments and this object.
 */
package app.prefs;

import indexed.IndexState;

import state.StateOwner;

import uj.c_2;

public final class ResultContinuation extends c_2 {
    public IndexState L$0;
    public Object result;
    public int label;
    public final StateOwner this$0;

    public ResultContinuation(StateOwner stateOwner, c_2 continuation) {
        super(continuation);
        this.this$0 = stateOwner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // ORing Integer.MIN_VALUE sets only the sign bit and leaves the low bits alone, so label 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, null, this);
    }
}
