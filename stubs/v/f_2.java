/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name v.f_2. */
package v;

public class f_2 {
    public bk.a_2 a;
    public kotlinx.coroutines.CancellableContinuation<kotlin.Unit> b;
    public f_2() {}
    /* A request: a gives its current bounds, b resumes its caller. */
    public f_2(bk.a_2 a, kotlinx.coroutines.CancellableContinuation<kotlin.Unit> b) { this.a = a; this.b = b; }
}
