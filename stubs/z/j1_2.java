/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name z.j1_2. */
package z;

public interface j1_2 {
    z.j1_2 a = new z.j1_2() {};
}
