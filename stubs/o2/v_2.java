/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name o2.v_2. */
package o2;

public interface v_2 {
}
