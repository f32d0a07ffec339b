/*
 * One-argument callback whose behaviour is chosen by the kind given at construction. Kind 0
 * stores, in a state holder, whether the captured float exceeds 0.3, and returns a new c.c_2
 * wrapping that holder. Any other kind treats its argument as a frame timestamp and advances an
 * animation by it. Both kinds read the same captured object and float, cast to different types.
 */
package app.betting;

import b1.f1_2;
import app.flow.o1_2;
import b1.q1_2;
import bk.l_2;
import kotlin.Unit;
import r.p1_2;

public final class StateLambda implements l_2 {
    public final int $switch_field$kind;
    public final Object $this_requireContentViewTree;
    public final float $alignment;

    public StateLambda(Object arg, float firstUncoveredIndex, int capitalLetter) {
        this.$switch_field$kind = capitalLetter;
        this.$this_requireContentViewTree = arg;
        this.$alignment = firstUncoveredIndex;
    }

    @Override
    public final Object h(Object child) {
        switch (this.$switch_field$kind) {
            case 0:
                {
                    f1_2 this_requireContentViewTree = (f1_2) this.$this_requireContentViewTree;
                    // The test is strictly greater, so 0.5 stores true and 0.3 stores false.
                    this_requireContentViewTree.setValue(this.$alignment > 0.3F);
                    return new c.c_2(4, this_requireContentViewTree);
                }
            default:
                {
                    long offset = (Long) child;
                    p1_2 this_snapOffsetBounds = (p1_2) this.$this_requireContentViewTree;
                    boolean coastingForward = this_snapOffsetBounds.g();
                    o1_2 offsetX = this_snapOffsetBounds.g;
                    // When p1_2.g() reports true, the frame is ignored and no time is pushed.
                    if (coastingForward) return Unit.INSTANCE;
                    // The first frame fixes the start time
                    if (offsetX.g() == Long.MIN_VALUE) {
                        offsetX.i(offset);
                        ((q1_2) this_snapOffsetBounds.a.n).setValue(Boolean.TRUE);
                    }
                    // Elapsed time is measured from the first frame's timestamp, so the first
                    // frame itself gives 0.
                    long playTimeNanos = offset - offsetX.g();
                    boolean isFinished = false;
                    // A non-zero float divides the elapsed time, which is then converted back
                    // through ek.a_2.A0. With 2.0, an elapsed 1,000,000 ns is passed on as about
                    // 500,000 ns. A zero float skips the division entirely.
                    if (this.$alignment != 0f) {
                        playTimeNanos = ek.a_2.A0((double) playTimeNanos / this.$alignment);
                    }
                    this_snapOffsetBounds.n(playTimeNanos);
                    // A zero float marks the run finished on the same frame that reports it.
                    if (this.$alignment == 0f) isFinished = true;
                    this_snapOffsetBounds.h(isFinished, playTimeNanos);
                    return Unit.INSTANCE;
                }
        }
    }
}
