package b;

/** Stands in for a function reference of androidx.activity (shortened name): the callback's handleOnBackPressed. */
public final class x_2 implements Runnable {
    public final Object receiver;
    public final e0_2 callback;

    public x_2(Object receiver, e0_2 callback) {
        this.receiver = receiver;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.handleOnBackPressed();
    }
}
