package xc;

import kotlin.coroutines.Continuation;

/**
 * The continuation frame (as the Kotlin compiler writes it) of ResultHolder.submitCombinations (obfuscated name): q holds the
 * result it resumes with, s the label; resuming calls submitCombinations again with this frame.
 */
public final class a_2 extends uj.c_2 {
    public Object q;
    public int s;
    private final app.settings2.ResultHolder owner;

    public a_2(app.settings2.ResultHolder owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object s(Object result) {
        this.q = result;
        this.s |= Integer.MIN_VALUE;
        return owner.submitCombinations(null, this);
    }
}
