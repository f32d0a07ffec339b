/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name x.l_2: Compose
 * foundation's PressInteraction.Press, a the press position (an Offset's packed bits). */
package x;

public class l_2 implements n_2 {
    public long a;

    public l_2() {}

    public l_2(long a) {
        this.a = a;
    }
}
