/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.foundation.FlowScope. */
package app.foundation;

public interface FlowScope {
}
