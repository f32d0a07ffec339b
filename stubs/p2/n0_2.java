/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI text input node that the app's files name p2.n0_2:
 * o its session (a the platform input, started by d; b the current request). No built file makes one. */
package p2;

import java.util.concurrent.atomic.AtomicReference;

public class n0_2 {
    public final Session o = new Session();

    public static class Session {
        public final Input a = new Input();
        public final AtomicReference<Object> b = new AtomicReference<>();
    }

    public static class Input {
        /** starts input: no keyboard is shown here */
        public void d() {
        }
    }
}
