/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name e5.q_2. */
package e5;

public interface q_2 {
    Object s = null;
}
