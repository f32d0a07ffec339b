/* Stand-in (plain, see DESIGN.md, Compose) for the Compose runtime's slot table anchor that the app's files name b1.a_2. */
package b1;

public class a_2 {
}
