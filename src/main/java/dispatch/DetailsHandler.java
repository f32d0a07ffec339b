/*
 * Adapts h5.d_2 events onto a BackCallback: a and b forward start and cancel, c wraps its event in
 * b.a_2 before forwarding progress, and d ignores its event and signals completion.
 */
package dispatch;

import b.a_2;

import h5.d_2;

import betting.ui.t1_2;

public final class DetailsHandler extends d_2 {
    public final BackCallback callback;

    public DetailsHandler(BackCallback callback, t1_2 info) {
        this.callback = callback;
        a = info;
        b = false;
    }

    @Override // h5.d_2
    public final void a() {
        callback.handleStart();
    }

    @Override // h5.d_2
    public final void b() {
        callback.handleCancel();
    }

    @Override // h5.d_2
    public final void c(h5.b_2 event) {
        a_2 backEvent = new a_2(event);
        callback.handleProgress(backEvent);
    }

    @Override // h5.d_2
    public final void d(h5.b_2 event) {
        callback.handleComplete();
    }
}
