/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name w1.i0_2. */
package w1;

public interface i0_2 {
}
