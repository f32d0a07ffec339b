/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name w1.k0_2. */
package w1;

public class k0_2 implements w1.o0_2 {
    public k0_2() {}
}
