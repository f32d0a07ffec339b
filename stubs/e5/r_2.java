/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name e5.r_2. */
package e5;

public interface r_2 {
    default Object b() { return null; }
}
