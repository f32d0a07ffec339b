/* Stand-in (plain, see DESIGN.md, Compose) for the Compose runtime's State under the name app.flow.ValueState. */
package app.flow;

public interface ValueState {
    Object getValue();
}
