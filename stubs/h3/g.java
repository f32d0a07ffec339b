/* Stand-in (plain, see DESIGN.md, Compose) for the emoji font's load callback that the app's files name h3.g:
 * a sets the state to true once the font has loaded (r4.h_2.h registers it). */
package h3;

public class g implements Runnable {
    public final b1.q1_2 a;
    public final Object b;

    public g(b1.q1_2 a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        a.setValue(Boolean.TRUE);
    }
}
