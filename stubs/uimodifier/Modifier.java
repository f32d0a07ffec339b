/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name uimodifier.Modifier. */
package uimodifier;

public interface Modifier {
}
