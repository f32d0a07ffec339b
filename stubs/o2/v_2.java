/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI layout modifier node (o2.v_2): measure (e) and the four intrinsic sizes. */
package o2;

public interface v_2 {
    int c(o2.n0_2 scope, m2.o0_2 measurable, int size);
    int d(o2.n0_2 scope, m2.o0_2 measurable, int size);
    m2.q0_2 e(m2.r0_2 scope, m2.o0_2 measurable, long constraints);
    int f(o2.n0_2 scope, m2.o0_2 measurable, int size);
    int g(o2.n0_2 scope, m2.o0_2 measurable, int size);
}
