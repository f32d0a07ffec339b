/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name b0.e_2. */
package b0;

public interface e_2 {
}
