/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name uimodifier.EmptyModifier. */
package uimodifier;

public class EmptyModifier {
    public static uimodifier.EmptyModifier INSTANCE = new uimodifier.EmptyModifier();
    public EmptyModifier() {}
}
