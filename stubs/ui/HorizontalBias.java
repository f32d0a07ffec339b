/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name ui.HorizontalBias. */
package ui;

public interface HorizontalBias {
}
