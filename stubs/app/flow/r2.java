/* Stand-in (plain, see DESIGN.md, Compose) for the Compose runtime's slot table reader that the app's files name app.flow.r2. */
package app.flow;

public class r2 {
}
