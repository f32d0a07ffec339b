/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.cards.CardHost. */
package app.cards;

public class CardHost {
    public CardHost() {}
    public Object render(app.cards.CardState p0, Object p1, int p2) { return null; }
}
