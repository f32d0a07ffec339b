/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name g0.b1_2. */
package g0;

public class b1_2 {
    public Gestures o = new Gestures();

    /** The field's gesture handler: d(position, adjustment) starts a selection; nothing is selected here. */
    public static final class Gestures {
        public void d(long position, Object adjustment) {}
    }
    public b1_2() {}
}
