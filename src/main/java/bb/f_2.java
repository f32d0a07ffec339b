package bb;

import t7.w3;

/**
 * A runnable written out as a kind switch: kinds 8 and 9 hand a retrofit response (8) or failure (9) to the
 * callback on the callback executor, with the executor-bound call that w3 keeps in o.
 */
public final class f_2 implements Runnable {
    public final w3 owner;
    public final yl.g callback;
    public final Object value;
    public final int kind;

    public f_2(w3 owner, yl.g callback, Object value, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        yl.d_2 call = (yl.d_2) owner.o;
        if (kind == 8) {
            callback.i(call, (yl.r0_2) value);
        } else {
            callback.h(call, (Throwable) value);
        }
    }
}
