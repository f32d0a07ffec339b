/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name modifiers.EmptyModifier. */
package modifiers;

public class EmptyModifier {
    public static modifiers.Modifier EMPTY = new modifiers.Modifier();
    public static modifiers.EmptyModifier INSTANCE = new modifiers.EmptyModifier();
    public EmptyModifier() {}
}
