/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI text input request that the app's files name e3.e0_2: the session and the input it runs in. */
package e3;

public class e0_2 {
    public final Object a;
    public final Object b;

    public e0_2(Object session, Object input) {
        this.a = session;
        this.b = input;
    }
}
