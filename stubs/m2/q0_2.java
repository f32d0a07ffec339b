/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name m2.q0_2. */
package m2;

public interface q0_2 {
    default java.util.Map c() { return null; }
    default void d() {  }
    default int e() { return 0; }
    default Object f() { return null; }
    default int g() { return 0; }
}
