/* Stand-in (plain, see DESIGN.md, Compose) for a state read through current() under the name app.actions.ActionFlow. */
package app.actions;

public class ActionFlow {
    public Object value;

    public Object current() {
        return value;
    }
}
