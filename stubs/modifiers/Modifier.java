/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name modifiers.Modifier. */
package modifiers;

public class Modifier {
    public Modifier() {}
}
