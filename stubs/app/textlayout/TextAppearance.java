/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.textlayout.TextAppearance. */
package app.textlayout;

public interface TextAppearance {
}
