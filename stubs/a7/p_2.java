/* Stand-in (plain, see DESIGN.md, Compose: fonts are not rendered) for the task that reports a failed font request (status) to its callback, which the app's files name a7.p_2. */
package a7;

public class p_2 implements Runnable {
    public final int status;
    public final int kind;
    public final Object callback;

    public p_2(int status, int kind, Object callback) {
        this.status = status;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
    }
}
