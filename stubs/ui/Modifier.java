/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name ui.Modifier. */
package ui;

public interface Modifier extends modifier.Modifier3 {
}
