/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name z2.k_2. */
package z2;

public interface k_2 {
    String a = null;
    Object b = null;
}
