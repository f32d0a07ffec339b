/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name modifier.Modifier. */
package modifier;

public class Modifier implements modifier.Modifier3 {
    public Modifier() {}
}
