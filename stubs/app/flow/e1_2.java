/* Stand-in (plain, see DESIGN.md, Compose) for the Compose runtime's movable-content state that the app's files name app.flow.e1_2. */
package app.flow;

public class e1_2 {
}
