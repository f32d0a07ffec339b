/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name w1.j0_2. */
package w1;

public interface j0_2 {
    v1.d_2 f = new v1.d_2();
}
