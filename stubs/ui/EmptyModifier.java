/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name ui.EmptyModifier. */
package ui;

public class EmptyModifier extends foundation.WeightModifier implements modifier.EmptyModifier {
    public static ui.EmptyModifier INSTANCE = new ui.EmptyModifier();
    public EmptyModifier() {}
}
