/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name m2.o0_2. */
package m2;

public class o0_2 {
    public o0_2() {}
    public m2.f1_2 e(long p0) { return new m2.f1_2(); }
}
