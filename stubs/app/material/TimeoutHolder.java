/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.material.TimeoutHolder. */
package app.material;

public interface TimeoutHolder {
}
