/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name ui.VerticalBias. */
package ui;

public interface VerticalBias {
}
