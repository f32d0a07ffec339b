/* Stand-in (plain, see DESIGN.md, Compose) for the Compose runtime's pausable-composition task that the app's files name j1.b_2: a runs it. */
package j1;

public class b_2 {
    public void a() {
    }
}
