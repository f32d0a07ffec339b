/* Stand-in (plain, see DESIGN.md, Compose) for the Compose runtime type that the app's files name b1.z_2; only a cast names it. */
package b1;

public class z_2 {
}
