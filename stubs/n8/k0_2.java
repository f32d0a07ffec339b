/* Stand-in (plain, see DESIGN.md, Compose: fonts are not rendered) for the task that hands a retrieved typeface to its callback, which the app's files name n8.k0_2. */
package n8;

public class k0_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public k0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
    }
}
