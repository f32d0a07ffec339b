/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name z.b1_2. */
package z;

public interface b1_2 {
}
