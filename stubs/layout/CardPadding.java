/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.CardPadding. */
package layout;

public class CardPadding {
    public CardPadding() {}
}
