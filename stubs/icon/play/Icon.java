/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name icon.play.Icon. */
package icon.play;

public interface Icon {
}
