/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name ui.Alignment. */
package ui;

public interface Alignment {
}
