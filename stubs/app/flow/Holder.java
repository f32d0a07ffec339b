/* Stand-in (plain, see DESIGN.md, Compose) for a holder read through get() under the name app.flow.Holder. */
package app.flow;

public class Holder {
    public Object value;

    public Object get() {
        return value;
    }
}
