/* Stand-in (plain, see DESIGN.md, Compose) for the Compose runtime's MutableIntState under the name app.flow.IntValueState. */
package app.flow;

public interface IntValueState {
    int intValue();
}
