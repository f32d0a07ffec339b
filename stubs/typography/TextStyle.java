/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name typography.TextStyle. */
package typography;

public interface TextStyle {
}
