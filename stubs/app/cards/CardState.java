/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.cards.CardState. */
package app.cards;

public interface CardState {
}
