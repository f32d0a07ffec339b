/* Stand-in (plain, see DESIGN.md, Compose) for the Compose runtime's diagnostic exception that carries a composition trace, which the app's files name o1.h_2. */
package o1;

public class h_2 extends RuntimeException {
    public final a_2 a;

    public h_2(a_2 trace) {
        super("Composition stack when thrown: " + trace.a);
        this.a = trace;
    }
}
