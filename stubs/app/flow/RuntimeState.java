/* Stand-in (plain, see DESIGN.md, Compose) for a NavHost's state of visible entries under the name app.flow.RuntimeState. */
package app.flow;

public class RuntimeState {
    public Object value;
}
