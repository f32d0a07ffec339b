/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name draw.DrawScope. */
package draw;

public interface DrawScope {
}
