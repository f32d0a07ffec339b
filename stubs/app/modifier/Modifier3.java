/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.modifier.Modifier3. */
package app.modifier;

public class Modifier3 implements p1.q_2 {
    public Modifier3() {}
}
