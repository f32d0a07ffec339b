/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name modifiers.Modifier3. */
package modifiers;

public class Modifier3 {
    public Modifier3() {}
}
