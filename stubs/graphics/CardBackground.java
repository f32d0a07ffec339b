/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name graphics.CardBackground. */
package graphics;

public class CardBackground {
    public CardBackground() {}
}
