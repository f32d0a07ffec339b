/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name semantics.InputModifiers. */
package semantics;

public class InputModifiers {
    public InputModifiers() {}
}
